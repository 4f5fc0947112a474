/*
 * Holds int constants for ride request artwork: a background, large car and small car image per
 * ride tier, extra multimodal small icons for transit, a walking icon and a rideable electric bike
 * icon. Values are assigned in name order shared with the other drawable tables, which is why the
 * single rebrand_ entry lies far from the rest.
 */
package unnamed;

public final class RideRequestDrawables {
    /**
     * The twenty-seven passenger_x_ entries are consecutive from 2131237341 to 2131237367 in
     * alphabetical order.
     */
    public static final int passenger_x_ride_request_line_background = 2131237341;
    public static final int passenger_x_ride_request_line_large_car = 2131237342;
    public static final int passenger_x_ride_request_line_small_car = 2131237343;
    public static final int passenger_x_ride_request_lux_background = 2131237344;
    public static final int passenger_x_ride_request_lux_large_car = 2131237345;
    public static final int passenger_x_ride_request_lux_small_car = 2131237346;
    public static final int passenger_x_ride_request_lux_suv_background = 2131237347;
    public static final int passenger_x_ride_request_lux_suv_large_car = 2131237348;
    public static final int passenger_x_ride_request_lux_suv_small_car = 2131237349;
    public static final int passenger_x_ride_request_lyft_background = 2131237350;
    public static final int passenger_x_ride_request_lyft_large_car = 2131237351;
    public static final int passenger_x_ride_request_lyft_rideable = 2131237352;
    public static final int passenger_x_ride_request_lyft_small_car = 2131237353;
    public static final int passenger_x_ride_request_plus_background = 2131237354;
    public static final int passenger_x_ride_request_plus_large_car = 2131237355;
    public static final int passenger_x_ride_request_plus_small_car = 2131237356;
    public static final int passenger_x_ride_request_premier_background = 2131237357;
    public static final int passenger_x_ride_request_premier_large_car = 2131237358;
    public static final int passenger_x_ride_request_premier_small_car = 2131237359;
    /**
     * The transit tier has the usual background, large car and small car images plus three
     * multimodal small icons for bike, car and scooter, ordered by name between large_car and
     * small_car.
     */
    public static final int passenger_x_ride_request_transit_background = 2131237360;
    public static final int passenger_x_ride_request_transit_large_car = 2131237361;
    public static final int passenger_x_ride_request_transit_multimodal_bike_small = 2131237362;
    public static final int passenger_x_ride_request_transit_multimodal_car_small = 2131237363;
    public static final int passenger_x_ride_request_transit_multimodal_scooter_small = 2131237364;
    public static final int passenger_x_ride_request_transit_small_car = 2131237365;
    /**
     * The walking tier only has a small car image; no background or large car entry is declared
     * for it.
     */
    public static final int passenger_x_ride_request_walking_small_car = 2131237366;
    public static final int passenger_x_rideable_mode_dockable_or_dockless_electric_bike_small = 2131237367;
    /**
     * 2131237399 lies between rebrand_green_small_deselected (2131237398) and
     * rebrand_pedal_bike_docked_small_deselected (2131237400) in DeselectedIconDrawables.
     */
    public static final int rebrand_passenger_x_ride_request_lyft_large_car = 2131237399;
}
