/*
 * Lists twenty-six location-related actions, each with a snake_case string.
 * getStringRepresentation returns the string stored at construction. toWireProto builds a new
 * ActionWireProto and sets its extendedAction through a switch with one case per constant. That
 * switch repeats the constructor strings as literals rather than reading the field, so both places
 * must be edited together.
 */
package pb.events.client;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

public enum ActionLocationCompanion implements ProtoEnum {
    PICKUP_PIN_MOVED("pickup_pin_moved"),
    PLACE_RECOMMENDATIONS("place_recommendations"),
    SAVE_ADJUST_PICKUP("save_adjust_pickup"),
    SEARCH_PLACES("search_places"),
    SUGGEST_LOCATION("suggest_location"),
    SUGGEST_LOCATION_OPT_IN("suggest_location_opt_in"),
    UPFRONT_CONFIRM_DESTINATION_CHANGE("upfront_confirm_destination_change"),
    FIRST_LOCATION_RECEIVED("first_location_received"),
    FIRST_LOCATION_READY_FOR_POST("first_location_ready_for_post"),
    UNAUTHORIZED_USER("unauthorized_user"),
    SERVICE_CREATED("service_created"),
    STALE_LOCATION_REPO("stale_location_repo"),
    DRIVER_LATE_LOCATION("driver_late_location"),
    GPS_LATE_LOCATION("gps_late_location"),
    LOCATION_CACHE_CLEARED("location_cache_cleared"),
    LOCATION_COLLECTION_PAUSED("location_collection_paused"),
    LOCATION_COLLECTION_ERROR("location_collection_error"),
    LOCATION_COLLECTION_RESUMED("location_collection_resumed"),
    SIGNIFICANT_LOCATION_CHANGE_APPLICATION_LAUNCHES("significant_location_change_application_launches"),
    SIGNIFICANT_LOCATION_CHANGE("significant_location_change"),
    LOCATION_SETTINGS("location_settings"),
    USING_NON_EMPTY_LOCATION("using_non_empty_location"),
    DRIVER_OFFLINE_LOCATION("driver_offline_location"),
    DRIVER_NAV_PASS_THROUGH_DATA("driver_nav_pass_through_data"),
    PASSENGER_NAV_PASS_THROUGH_DATA("passenger_nav_pass_through_data"),
    SUGGESTED_LOCATIONS_MAP_DRAG_API_CALL("suggested_locations_map_drag_api_call");

    /**
     * Fixed per constant at class initialization and never reassigned.
     */
    private final String stringRepresentation;

    /**
     * Invoked only by the constant declarations above, once for each constant.
     */
    ActionLocationCompanion(String str) {
        this.stringRepresentation = str;
    }

    @Override
    public final String getStringRepresentation() {
        return this.stringRepresentation;
    }

    @Override
    public final Object toWireProto() {
        // A new object is made on each call, so results are never shared between callers.
        ActionWireProto proto = new ActionWireProto();
        // The cases cover all twenty-six constants, one each, and each copies its constant's
        // constructor string. For example, GPS_LATE_LOCATION yields extendedAction
        // "gps_late_location". There is no default branch, so a constant added to the list also
        // needs a case here.
        switch (this) {
            case PICKUP_PIN_MOVED:
                proto.extendedAction = "pickup_pin_moved";
                break;
            case PLACE_RECOMMENDATIONS:
                proto.extendedAction = "place_recommendations";
                break;
            case SAVE_ADJUST_PICKUP:
                proto.extendedAction = "save_adjust_pickup";
                break;
            case SEARCH_PLACES:
                proto.extendedAction = "search_places";
                break;
            case SUGGEST_LOCATION:
                proto.extendedAction = "suggest_location";
                break;
            case SUGGEST_LOCATION_OPT_IN:
                proto.extendedAction = "suggest_location_opt_in";
                break;
            case UPFRONT_CONFIRM_DESTINATION_CHANGE:
                proto.extendedAction = "upfront_confirm_destination_change";
                break;
            case FIRST_LOCATION_RECEIVED:
                proto.extendedAction = "first_location_received";
                break;
            case FIRST_LOCATION_READY_FOR_POST:
                proto.extendedAction = "first_location_ready_for_post";
                break;
            case UNAUTHORIZED_USER:
                proto.extendedAction = "unauthorized_user";
                break;
            case SERVICE_CREATED:
                proto.extendedAction = "service_created";
                break;
            case STALE_LOCATION_REPO:
                proto.extendedAction = "stale_location_repo";
                break;
            case DRIVER_LATE_LOCATION:
                proto.extendedAction = "driver_late_location";
                break;
            case GPS_LATE_LOCATION:
                proto.extendedAction = "gps_late_location";
                break;
            case LOCATION_CACHE_CLEARED:
                proto.extendedAction = "location_cache_cleared";
                break;
            case LOCATION_COLLECTION_PAUSED:
                proto.extendedAction = "location_collection_paused";
                break;
            case LOCATION_COLLECTION_ERROR:
                proto.extendedAction = "location_collection_error";
                break;
            case LOCATION_COLLECTION_RESUMED:
                proto.extendedAction = "location_collection_resumed";
                break;
            // This string begins with the text of the next case's string, but the two are distinct
            // values held by separate constants with separate cases.
            case SIGNIFICANT_LOCATION_CHANGE_APPLICATION_LAUNCHES:
                proto.extendedAction = "significant_location_change_application_launches";
                break;
            case SIGNIFICANT_LOCATION_CHANGE:
                proto.extendedAction = "significant_location_change";
                break;
            case LOCATION_SETTINGS:
                proto.extendedAction = "location_settings";
                break;
            case USING_NON_EMPTY_LOCATION:
                proto.extendedAction = "using_non_empty_location";
                break;
            case DRIVER_OFFLINE_LOCATION:
                proto.extendedAction = "driver_offline_location";
                break;
            case DRIVER_NAV_PASS_THROUGH_DATA:
                proto.extendedAction = "driver_nav_pass_through_data";
                break;
            case PASSENGER_NAV_PASS_THROUGH_DATA:
                proto.extendedAction = "passenger_nav_pass_through_data";
                break;
            case SUGGESTED_LOCATIONS_MAP_DRAG_API_CALL:
                proto.extendedAction = "suggested_locations_map_drag_api_call";
                break;
        }
        // Returned as Object, so reading extendedAction requires a cast to ActionWireProto.
        return proto;
    }
}
