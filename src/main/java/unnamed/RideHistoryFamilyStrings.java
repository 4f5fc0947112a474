/*
 * Six int constants, inlined into callers at compile time, named for two family-tab states, no
 * rides and not in family, each with a title, a subtitle and a call-to-action button.
 */
package unnamed;

public final class RideHistoryFamilyStrings {

    public static final int ride_history_family_tab_no_rides_state_cta_button = 2131955415;

    public static final int ride_history_family_tab_no_rides_state_subtitle_2 = 2131955416;

    public static final int ride_history_family_tab_no_rides_state_title = 2131955417;

    public static final int ride_history_family_tab_not_in_family_state_cta_button = 2131955418;

    public static final int ride_history_family_tab_not_in_family_state_subtitle_2 = 2131955419;

    public static final int ride_history_family_tab_not_in_family_state_title = 2131955420;
}
