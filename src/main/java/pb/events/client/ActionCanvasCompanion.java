/*
 * Defines four canvas actions, each holding a string form that toWireProto also writes into the
 * extended action of a new action message.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

public enum ActionCanvasCompanion implements ProtoEnum {
  CANVAS_SUBMIT_FORM("canvas_submit_form"),
  CANVAS_SELECT_ROUTE("canvas_select_route"),
  CANVAS_SELECT_RIDE("canvas_select_ride"),
  CANVAS_START_SESSION("canvas_start_session");

  private final String stringRepresentation;

  private ActionCanvasCompanion(String stringRepresentation) {
    this.stringRepresentation = stringRepresentation;
  }

  @Override
  public final String getStringRepresentation() {
    return this.stringRepresentation;
  }

  @Override
  public final Object toWireProto() {
    ActionWireProto proto = new ActionWireProto();
    // The cases repeat the constructor strings as literals rather than reading the field, so
    // renaming one string means editing both places. For example, CANVAS_SELECT_ROUTE writes
    // canvas_select_route.
    switch(this) {
      case CANVAS_SUBMIT_FORM:
        proto.extendedAction = "canvas_submit_form";
        break;
      case CANVAS_SELECT_ROUTE:
        proto.extendedAction = "canvas_select_route";
        break;
      case CANVAS_SELECT_RIDE:
        proto.extendedAction = "canvas_select_ride";
        break;
      case CANVAS_START_SESSION:
        proto.extendedAction = "canvas_start_session";
        break;
      default:
        break;
    }
    return proto;
  }
}
