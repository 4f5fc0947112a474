/*
 * Maps the ads-attribution action SMART_SINGULAR_LINK_HANDLED to its snake_case string, and to an
 * ActionWireProto whose extendedAction carries that string.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

/** Analytics actions of install attribution through ads links. */
public enum ActionAdsAttributionCompanion implements ProtoEnum {
  SMART_SINGULAR_LINK_HANDLED("smart_singular_link_handled");

  private final String stringRepresentation;

  private ActionAdsAttributionCompanion(String stringRepresentation) {
    this.stringRepresentation = stringRepresentation;
  }

  @Override
  public final String getStringRepresentation() {
    return this.stringRepresentation;
  }

  @Override
  public final Object toWireProto() {
    ActionWireProto proto = new ActionWireProto();
    // Each call builds a fresh record, so a caller can change the returned object without
    // affecting later calls.
    proto.extendedAction = this.stringRepresentation;
    return proto;
  }
}
