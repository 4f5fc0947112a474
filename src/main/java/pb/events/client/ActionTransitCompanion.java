/*
 * Gives six transit user actions a snake_case name. getStringRepresentation returns the name as
 * is, and toWireProto places it in extendedAction of a new ActionWireProto, so both paths yield
 * the same text for a constant.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

public enum ActionTransitCompanion implements ProtoEnum {
  CANCEL_TRIP_USER_ACTION("cancel_trip_user_action"),
  DISPATCH_TRIP_USER_ACTION("dispatch_trip_user_action"),
  NEARBY_TRANSIT_REDO_SEARCH("nearby_transit_redo_search"),
  NEARBY_TRANSIT_FEEDBACK("nearby_transit_feedback"),
  NEARBY_TRANSIT_ROUTE_SWIPE("nearby_transit_route_swipe"),
  SAVE_REDUCED_FARE_CARD_ID_ACTION("save_reduced_fare_card_id_action"),
  ;

  /**
   * Set once by the constructor from each constant's argument and never changed afterwards.
   */
  private final String stringRepresentation;
  ActionTransitCompanion(String stringRepresentation) {
    this.stringRepresentation = stringRepresentation;
  }

  @Override
  public final String getStringRepresentation() {
    return this.stringRepresentation;
  }

  @Override
  public final Object toWireProto() {
    // A new object is made on each call, so no two callers share or overwrite one wire value.
    ActionWireProto wireType = new ActionWireProto();
    switch (this) {
      case CANCEL_TRIP_USER_ACTION:
        wireType.extendedAction = "cancel_trip_user_action";
        break;
      case DISPATCH_TRIP_USER_ACTION:
        wireType.extendedAction = "dispatch_trip_user_action";
        break;
      case NEARBY_TRANSIT_REDO_SEARCH:
        wireType.extendedAction = "nearby_transit_redo_search";
        break;
      case NEARBY_TRANSIT_FEEDBACK:
        wireType.extendedAction = "nearby_transit_feedback";
        break;
      case NEARBY_TRANSIT_ROUTE_SWIPE:
        wireType.extendedAction = "nearby_transit_route_swipe";
        break;
      case SAVE_REDUCED_FARE_CARD_ID_ACTION:
        wireType.extendedAction = "save_reduced_fare_card_id_action";
        break;
      // Not reached by any of the six constants; a constant added without its own case would
      // return the object with extendedAction unassigned.
      default:
        break;
    }
    return wireType;
  }
}
