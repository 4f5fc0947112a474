/*
 * Defines int constants for waypoint panels, place search, location confirmation, scheduled rides,
 * header pills and stop tooltips. Each field is a public static final int set from a literal, so
 * it is a compile-time constant: javac copies its value into every class that reads it, and
 * changing a value here without recompiling those classes leaves them holding the old number. The
 * class holds only these values and no behaviour.
 */
package unnamed;

public final class WaypointsStringIds {

    /**
     * Add-waypoint confirmation panel: body, header, and the confirm and dismiss call-to-action
     * labels.
     */
    public static final int add_waypoint_confirmation_panel_body = 2131951763;
    public static final int add_waypoint_confirmation_panel_confirm_cta = 2131951764;
    public static final int add_waypoint_confirmation_panel_dismiss_cta = 2131951765;
    public static final int add_waypoint_confirmation_panel_header = 2131951766;
    
    /**
     * Multiple-waypoints education panel: a body about fees, a call to action and a header.
     */
    public static final int multiple_waypoints_education_panel_body_fees = 2131953938;
    public static final int multiple_waypoints_education_panel_cta = 2131953939;
    public static final int multiple_waypoints_education_panel_header = 2131953940;
    
    /**
     * Pickup and drop-off confirmation: change and confirm button titles, current-location label,
     * titles for drop-off, pickup and waypoint, and a pickup error message with its button title,
     * plus a general error title.
     */
    public static final int passenger_x_pickup_dropoff_location_confirmation_change_button_title = 2131954421;
    public static final int passenger_x_pickup_dropoff_location_confirmation_confirm_button_title = 2131954422;
    public static final int passenger_x_pickup_dropoff_location_confirmation_current_location_label = 2131954423;
    public static final int passenger_x_pickup_dropoff_location_confirmation_dropoff_title = 2131954424;
    public static final int passenger_x_pickup_dropoff_location_confirmation_error_title = 2131954425;
    public static final int passenger_x_pickup_dropoff_location_confirmation_pickup_error_button_title = 2131954426;
    public static final int passenger_x_pickup_dropoff_location_confirmation_pickup_error_message = 2131954427;
    public static final int passenger_x_pickup_dropoff_location_confirmation_pickup_title = 2131954428;
    public static final int passenger_x_pickup_dropoff_location_confirmation_waypoint_title = 2131954429;
    /**
     * Accessibility action for removing a stop; the matching swap-stops action opens the next
     * group.
     */
    public static final int passenger_x_place_search_a11y_remove_stop_action = 2131954442;
    
    /**
     * Place search controls: swap-stops accessibility action, close button accessibility label and
     * done button, then the expanded headings for entering drop-off and pickup.
     */
    public static final int passenger_x_place_search_a11y_swap_stops_action = 2131954443;
    public static final int passenger_x_place_search_close_button_a11y_label = 2131954444;
    public static final int passenger_x_place_search_done_button = 2131954445;
    public static final int passenger_x_place_search_expanded_heading_enter_dropoff = 2131954449;
    public static final int passenger_x_place_search_expanded_heading_enter_pickup = 2131954450;
    
    /**
     * More expanded headings: in ride, recurring riders, and the editing and request states of a
     * scheduled ride.
     */
    public static final int passenger_x_place_search_expanded_heading_in_ride = 2131954451;
    public static final int passenger_x_place_search_expanded_heading_recurring_riders = 2131954452;
    public static final int passenger_x_place_search_expanded_heading_scheduled_ride_editing = 2131954453;
    public static final int passenger_x_place_search_expanded_heading_scheduled_ride_request = 2131954454;
    
    /**
     * Failure text for a result item and for a failed selection, and the current-location label
     * for pickup.
     */
    public static final int passenger_x_place_search_failed_item = 2131954455;
    public static final int passenger_x_place_search_failed_selection_subtitle = 2131954456;
    public static final int passenger_x_place_search_pickup_current_location = 2131954457;
    
    /**
     * Accessibility descriptions for selecting drop-off, pickup and waypoint, the chain-locations
     * action with its accessibility variant, the autocomplete error and the destination label.
     */
    public static final int passenger_x_place_search_select_dropoff_a11y_description = 2131954459;
    public static final int passenger_x_place_search_select_pickup_a11y_description = 2131954460;
    public static final int passenger_x_place_search_select_waypoint_a11y_description = 2131954461;
    public static final int passenger_x_place_search_show_chain_locations = 2131954462;
    public static final int passenger_x_place_search_show_chain_locations_a11y = 2131954463;
    public static final int passenger_x_place_search_ui_autocomplete_error = 2131954464;
    public static final int passenger_x_place_search_ui_destination_label = 2131954465;
    
    /**
     * Fee education title and description for multiple waypoints, and the multistop label with its
     * add-stop variant.
     */
    public static final int passenger_x_place_search_ui_multiple_waypoints_fees_education_description = 2131954466;
    public static final int passenger_x_place_search_ui_multiple_waypoints_fees_education_title = 2131954467;
    public static final int passenger_x_place_search_ui_multistop_add_stop_label = 2131954468;
    public static final int passenger_x_place_search_ui_multistop_label = 2131954469;
    
    /**
     * Refresh and loading accessibility text, set-on-map action, start label, a waypoint education
     * accessibility format entry and the waypoint fees education description.
     */
    public static final int passenger_x_place_search_ui_refresh_button_a11y = 2131954476;
    public static final int passenger_x_place_search_ui_results_loading_a11y = 2131954477;
    public static final int passenger_x_place_search_ui_set_on_map = 2131954478;
    public static final int passenger_x_place_search_ui_start_label = 2131954479;
    public static final int passenger_x_place_search_ui_waypoint_education_a11y_description_format = 2131954480;
    public static final int passenger_x_place_search_ui_waypoint_fees_education_description = 2131954481;
    
    /**
     * Waypoint fees education disclaimer and title, the waypoint label, and the message of the
     * sheet for editing a scheduled pickup date.
     */
    public static final int passenger_x_place_search_ui_waypoint_fees_education_description_disclaimer = 2131954482;
    public static final int passenger_x_place_search_ui_waypoint_fees_education_title = 2131954483;
    public static final int passenger_x_place_search_ui_waypoint_label = 2131954484;
    public static final int passenger_x_scheduled_ride_ui_edit_pickup_date_sheet_message = 2131954596;
    
    /**
     * That sheet's title, the two buttons for turning off scheduling (edit time or request now),
     * and the business ride header pill label.
     */
    public static final int passenger_x_scheduled_ride_ui_edit_pickup_date_sheet_title = 2131954597;
    public static final int passenger_x_scheduled_ride_ui_turn_off_scheduling_edit_time_button = 2131954598;
    public static final int passenger_x_scheduled_ride_ui_turn_off_scheduling_request_ride_now_button = 2131954599;
    public static final int place_search_header_business_ride_pill_label = 2131954975;
    
    /**
     * Ride-for-others header pill: accessibility description, unselected label and the self user
     * name, then the unselected schedule ride pill and the remove-waypoint panel's confirm and
     * dismiss actions.
     */
    public static final int place_search_header_ride_for_others_pill_a11y_description = 2131954976;
    public static final int place_search_header_ride_for_others_pill_unselected_label = 2131954977;
    public static final int place_search_header_ride_for_others_pill_user_name_me = 2131954978;
    public static final int place_search_header_schedule_ride_pill_unselected_label = 2131954979;
    public static final int remove_waypoint_confirmation_panel_confirm_cta = 2131955332;
    public static final int remove_waypoint_confirmation_panel_dismiss_cta = 2131955333;

    /**
     * Remove-waypoint panel header, a tooltip about scheduling for others, and the schedule ride
     * button text.
     */
    public static final int remove_waypoint_confirmation_panel_header = 2131955334;
    public static final int schedule_for_others_tooltip_message = 2131955802;
    public static final int schedule_ride_button_text = 2131955803;
    /**
     * Seniors waypoints education: primary and secondary body, panel body, call to action and
     * header; its title follows.
     */
    public static final int seniors_waypoints_education_body_primary = 2131955921;
    public static final int seniors_waypoints_education_body_secondary = 2131955922;
    public static final int seniors_waypoints_education_panel_body = 2131955923;
    public static final int seniors_waypoints_education_panel_cta = 2131955924;
    public static final int seniors_waypoints_education_panel_header = 2131955925;
    
    public static final int seniors_waypoints_education_title = 2131955926;
    /**
     * Swap-waypoint confirmation panel: confirm and dismiss actions, with the header just below.
     */
    public static final int swap_waypoint_confirmation_panel_confirm_cta = 2131956062;
    public static final int swap_waypoint_confirmation_panel_dismiss_cta = 2131956063;

    public static final int swap_waypoint_confirmation_panel_header = 2131956064;
    /**
     * Tooltips for adding, removing and swapping stops.
     */
    public static final int waypoints_tooltip_add_stop = 2131956207;
    
    public static final int waypoints_tooltip_remove_stop = 2131956208;
    public static final int waypoints_tooltip_swap_stops = 2131956209;
}
