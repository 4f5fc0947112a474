/*
 * Defines one action constant, FLOW, whose string form is flow. toWireProto wraps that string in a
 * new action message as its extended action.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

public enum ActionAutomatedAnalyticsCompanion implements ProtoEnum {
  FLOW("flow");

  private final String stringRepresentation;

  private ActionAutomatedAnalyticsCompanion(String stringRepresentation) {
    this.stringRepresentation = stringRepresentation;
  }

  @Override
  public final String getStringRepresentation() {
    return this.stringRepresentation;
  }

  @Override
  public final Object toWireProto() {
    ActionWireProto proto = new ActionWireProto();
    // FLOW is the only constant, so every call takes its case.
    switch(this) {
      case FLOW:
        proto.extendedAction = "flow";
        break;
      default:
        break;
    }
    return proto;
  }
}
