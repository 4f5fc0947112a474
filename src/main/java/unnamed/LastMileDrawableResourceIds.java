/*
 * Int constants held in a class with no methods. Declaration order follows ascending value from
 * 2131237289 to 2131237317, with no value repeated and none assigned to 2131237304 or 2131237305.
 * Literals on declarations cover runs such as 2131237292 to 2131237300, and the static block fills
 * the gaps between those runs.
 */
package unnamed;

public final class LastMileDrawableResourceIds {
    public static final int passenger_x_last_mile_map_components_high_availability_city_level_station_marker;
    public static final int passenger_x_last_mile_map_components_low_availability_city_level_station_marker;
    public static final int passenger_x_last_mile_map_components_offline_city_level_station_marker;
    public static final int passenger_x_last_mile_map_components_station_marker_ebike_pill = 2131237292;
    public static final int passenger_x_last_mile_map_components_station_marker_ebike_pill_selected = 2131237293;
    public static final int passenger_x_last_mile_map_components_station_marker_ebike_pill_unselected = 2131237294;
    public static final int passenger_x_last_mile_map_components_station_status_indicator = 2131237295;
    public static final int passenger_x_last_mile_map_components_station_status_indicator_border = 2131237296;
    public static final int passenger_x_last_mile_map_components_station_vd_detailed_condensed_icon_container_overlay_bg = 2131237297;
    public static final int passenger_x_last_mile_map_components_station_vd_detailed_condensed_icon_container_underlay_bg = 2131237298;
    public static final int passenger_x_last_mile_map_components_station_vd_detailed_icon_container_bg = 2131237299;
    public static final int passenger_x_last_mile_map_components_station_vd_point_bg = 2131237300;
    public static final int passenger_x_last_mile_map_components_station_vd_reward_bg;
    public static final int passenger_x_last_mile_map_components_station_vd_reward_border;
    public static final int passenger_x_last_mile_map_components_station_vd_reward_icon_bg;
    /**
     * Each of the green, red and yellow groups is a literal base value followed by three
     * static-block fields at the next three values. Green is 2131237306, so its locked, selected
     * and unlocked variants are 2131237307, 2131237308 and 2131237309.
     */
    public static final int passenger_x_last_mile_rideable_battery_progress_drawable_green = 2131237306;
    public static final int passenger_x_last_mile_rideable_battery_progress_drawable_green_locked;
    public static final int passenger_x_last_mile_rideable_battery_progress_drawable_green_selected;
    public static final int passenger_x_last_mile_rideable_battery_progress_drawable_green_unlocked;
    /**
     * Red starts at 2131237310, four above green, and yellow at 2131237314, keeping the same
     * four-value stride.
     */
    public static final int passenger_x_last_mile_rideable_battery_progress_drawable_red = 2131237310;
    public static final int passenger_x_last_mile_rideable_battery_progress_drawable_red_locked;
    public static final int passenger_x_last_mile_rideable_battery_progress_drawable_red_selected;
    public static final int passenger_x_last_mile_rideable_battery_progress_drawable_red_unlocked;
    public static final int passenger_x_last_mile_rideable_battery_progress_drawable_yellow = 2131237314;
    public static final int passenger_x_last_mile_rideable_battery_progress_drawable_yellow_locked;
    public static final int passenger_x_last_mile_rideable_battery_progress_drawable_yellow_selected;
    public static final int passenger_x_last_mile_rideable_battery_progress_drawable_yellow_unlocked;

    static {
        // These assignments run once, when the class is first initialized, which the first read of
        // any of these fields triggers. The literal-initialized fields above are compile-time
        // constants inlined into readers, so reading them does not initialize the class.
        passenger_x_last_mile_map_components_high_availability_city_level_station_marker = 2131237289;
        passenger_x_last_mile_map_components_low_availability_city_level_station_marker = 2131237290;
        passenger_x_last_mile_map_components_offline_city_level_station_marker = 2131237291;
        // These three take 2131237301 to 2131237303, directly after the literal run that ends at
        // 2131237300.
        passenger_x_last_mile_map_components_station_vd_reward_bg = 2131237301;
        passenger_x_last_mile_map_components_station_vd_reward_border = 2131237302;
        passenger_x_last_mile_map_components_station_vd_reward_icon_bg = 2131237303;
        passenger_x_last_mile_rideable_battery_progress_drawable_green_locked = 2131237307;
        passenger_x_last_mile_rideable_battery_progress_drawable_green_selected = 2131237308;
        passenger_x_last_mile_rideable_battery_progress_drawable_green_unlocked = 2131237309;
        passenger_x_last_mile_rideable_battery_progress_drawable_red_locked = 2131237311;
        passenger_x_last_mile_rideable_battery_progress_drawable_red_selected = 2131237312;
        passenger_x_last_mile_rideable_battery_progress_drawable_red_unlocked = 2131237313;
        passenger_x_last_mile_rideable_battery_progress_drawable_yellow_locked = 2131237315;
        passenger_x_last_mile_rideable_battery_progress_drawable_yellow_selected = 2131237316;
        passenger_x_last_mile_rideable_battery_progress_drawable_yellow_unlocked = 2131237317;
    }
}
