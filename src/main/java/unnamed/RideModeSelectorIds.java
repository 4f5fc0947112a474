/*
 * Int identifiers for the autonomous ride mode selector images: large and small cars plus one
 * background.
 */
package unnamed;

public final class RideModeSelectorIds {
    /**
     * The three large car fields are blank finals set in the static block. The background and the
     * two small car fields are inline compile-time constants that readers embed at compile time.
     */
    public static final int passenger_x_autonomous_platform_ride_mode_selector_ford_large_car;
    public static final int passenger_x_autonomous_platform_ride_mode_selector_motional_background = 2131237277;
    public static final int passenger_x_autonomous_platform_ride_mode_selector_standard_large_car;
    public static final int passenger_x_autonomous_platform_ride_mode_selector_standard_small_car = 2131237283;
    public static final int passenger_x_autonomous_platform_ride_mode_selector_waymo_large_car;
    public static final int passenger_x_autonomous_platform_ride_mode_selector_waymo_small_car = 2131237285;

    static {
        // Values from 2131237276 to 2131237285: ford large, then the inline background, then the
        // standard and waymo pairs in sequence.
        passenger_x_autonomous_platform_ride_mode_selector_ford_large_car = 2131237276;
        passenger_x_autonomous_platform_ride_mode_selector_standard_large_car = 2131237282;
        passenger_x_autonomous_platform_ride_mode_selector_waymo_large_car = 2131237284;
    }
}
