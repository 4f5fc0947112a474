/*
 * Defines one action constant that exposes its string form. It builds an action message whose
 * extended action holds that same string.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

public enum ActionAccessSpotsCompanion implements ProtoEnum {
  ACCESS_SPOTS_API_FETCH("access_spots_api_fetch");

  private final String stringRepresentation;

  private ActionAccessSpotsCompanion(String stringRepresentation) {
    this.stringRepresentation = stringRepresentation;
  }

  @Override
  public final String getStringRepresentation() {
    return this.stringRepresentation;
  }

  @Override
  public final Object toWireProto() {
    // A new message is built on every call, so no two callers share a returned instance.
    ActionWireProto proto = new ActionWireProto();
    switch(this) {
      case ACCESS_SPOTS_API_FETCH:
        proto.extendedAction = "access_spots_api_fetch";
        break;
      default:
        break;
    }
    return proto;
  }
}
