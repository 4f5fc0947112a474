/*
 * Holds four consecutive int constants named for autonomous-platform prompts, assigned in a static
 * initializer.
 */
package unnamed;

public final class PassengerXAutonomousPlatformStrings
{
    public static final int passenger_x_autonomous_platform_choose_new_destination;
    public static final int passenger_x_autonomous_platform_invalid_av_spot_title;
    public static final int passenger_x_autonomous_platform_never_mind;
    public static final int passenger_x_autonomous_platform_redispatch_failure_toast_message;
    
    static {
        // Assigning the values in the static block keeps them from being inlined into callers as
        // compile-time constants. Each value is one more than the previous.
        passenger_x_autonomous_platform_choose_new_destination = 2131954255;
        passenger_x_autonomous_platform_invalid_av_spot_title = 2131954256;
        passenger_x_autonomous_platform_never_mind = 2131954257;
        passenger_x_autonomous_platform_redispatch_failure_toast_message = 2131954258;
    }
}
