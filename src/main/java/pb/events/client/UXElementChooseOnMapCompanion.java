/*
 * Names twenty UI elements of a choose-on-map flow, covering pins, dots, drags, confirm buttons
 * and pickup hints for pickup, destination and waypoint. getStringRepresentation returns the
 * stored snake_case name. toWireProto builds a new UXElementWireProto and sets extendedElement to
 * the same name, through a switch with one case per constant. The enum holds no mutable state, so
 * both methods can be called in any order.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

public enum UXElementChooseOnMapCompanion implements ProtoEnum {
  CONFIRM_PICKUP("confirm_pickup"),
  SELECT_CLASSIC_DESTINATION_ON_MAP("select_classic_destination_on_map"),
  SELECT_CLASSIC_WAYPOINT_ON_MAP("select_classic_waypoint_on_map"),
  PLACE_MAP_DRAG("place_map_drag"),
  PICKUP_MAP_DRAG("pickup_map_drag"),
  CONFIRM_DESTINATION("confirm_destination"),
  BACK_ARROW("back_arrow"),
  CONFIRM_WAYPOINT("confirm_waypoint"),
  DESTINATION_PIN("destination_pin"),
  PICKUP_PIN("pickup_pin"),
  WAYPOINT_PIN("waypoint_pin"),
  MAP("map"),
  WAYPOINT_DOT("waypoint_dot"),
  DESTINATION_DOT("destination_dot"),
  SET_PICKUP("set_pickup"),
  CHOOSE_ON_MAP_BUTTON("choose_on_map_button"),
  CHOOSE_ON_MAP_PIN_DRAG("choose_on_map_pin_drag"),
  PICKUP_PREFILL_ON_MAP("pickup_prefill_on_map"),
  CENTER_TO_CURRENT_LOCATION("center_to_current_location"),
  PICKUP_RECOMMENDATION("pickup_recommendation"),
  ;

  /**
   * Set from the constructor argument of each constant; all twenty values are distinct, so each
   * string maps back to exactly one constant.
   */
  private final String stringRepresentation;
  UXElementChooseOnMapCompanion(String stringRepresentation) {
    this.stringRepresentation = stringRepresentation;
  }

  @Override
  public final String getStringRepresentation() {
    return this.stringRepresentation;
  }

  @Override
  public final Object toWireProto() {
    UXElementWireProto wireType = new UXElementWireProto();
    // The switch keeps its own copy of all twenty strings; adding or renaming a constant means
    // editing both its declaration and its case, or the two methods disagree.
    switch (this) {
      case CONFIRM_PICKUP:
        wireType.extendedElement = "confirm_pickup";
        break;
      case SELECT_CLASSIC_DESTINATION_ON_MAP:
        wireType.extendedElement = "select_classic_destination_on_map";
        break;
      case SELECT_CLASSIC_WAYPOINT_ON_MAP:
        wireType.extendedElement = "select_classic_waypoint_on_map";
        break;
      case PLACE_MAP_DRAG:
        wireType.extendedElement = "place_map_drag";
        break;
      case PICKUP_MAP_DRAG:
        wireType.extendedElement = "pickup_map_drag";
        break;
      case CONFIRM_DESTINATION:
        wireType.extendedElement = "confirm_destination";
        break;
      case BACK_ARROW:
        wireType.extendedElement = "back_arrow";
        break;
      case CONFIRM_WAYPOINT:
        wireType.extendedElement = "confirm_waypoint";
        break;
      case DESTINATION_PIN:
        wireType.extendedElement = "destination_pin";
        break;
      case PICKUP_PIN:
        wireType.extendedElement = "pickup_pin";
        break;
      case WAYPOINT_PIN:
        wireType.extendedElement = "waypoint_pin";
        break;
      // MAP maps to the bare "map"; drags on the map use their own constants, PLACE_MAP_DRAG and
      // PICKUP_MAP_DRAG.
      case MAP:
        wireType.extendedElement = "map";
        break;
      case WAYPOINT_DOT:
        wireType.extendedElement = "waypoint_dot";
        break;
      case DESTINATION_DOT:
        wireType.extendedElement = "destination_dot";
        break;
      case SET_PICKUP:
        wireType.extendedElement = "set_pickup";
        break;
      case CHOOSE_ON_MAP_BUTTON:
        wireType.extendedElement = "choose_on_map_button";
        break;
      case CHOOSE_ON_MAP_PIN_DRAG:
        wireType.extendedElement = "choose_on_map_pin_drag";
        break;
      case PICKUP_PREFILL_ON_MAP:
        wireType.extendedElement = "pickup_prefill_on_map";
        break;
      case CENTER_TO_CURRENT_LOCATION:
        wireType.extendedElement = "center_to_current_location";
        break;
      case PICKUP_RECOMMENDATION:
        wireType.extendedElement = "pickup_recommendation";
        break;
      // Not reached while every constant has a case; a missing case would return the object with
      // extendedElement unassigned.
      default:
        break;
    }
    // Returned as Object, though it is always a UXElementWireProto.
    return wireType;
  }
}
