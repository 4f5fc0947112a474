/*
 * Defines a single debt action whose string form, resolve_debt, is also set as the extended action
 * of each new action message from toWireProto.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

public enum ActionDebtCompanion implements ProtoEnum {
  RESOLVE_DEBT("resolve_debt");

  /**
   * Read by getStringRepresentation; the case below repeats the same literal.
   */
  private final String stringRepresentation;

  private ActionDebtCompanion(String stringRepresentation) {
    this.stringRepresentation = stringRepresentation;
  }

  @Override
  public final String getStringRepresentation() {
    return this.stringRepresentation;
  }

  @Override
  public final Object toWireProto() {
    ActionWireProto proto = new ActionWireProto();
    switch(this) {
      case RESOLVE_DEBT:
        proto.extendedAction = "resolve_debt";
        break;
      default:
        break;
    }
    return proto;
  }
}
