/*
 * Holds int id constants for the rider glow theme selection screens: the loading error, both
 * toasts, the save button, the title and the locked-while-beaconing message.
 */
package unnamed;

public final class RiderGlowThemeStrings {
    /**
     * The six values are consecutive, from 2131955449 to 2131955454, following the field order.
     */
    public static final int rider_glow_theme_selection_locked_while_beaconing = 2131955449;
    public static final int rider_glow_theme_selection_screens_error_loading = 2131955450;
    public static final int rider_glow_theme_selection_screens_failure_toast = 2131955451;
    public static final int rider_glow_theme_selection_screens_success_toast = 2131955452;
    public static final int rider_glow_theme_selection_screens_theme_selection_header_save_button = 2131955453;
    public static final int rider_glow_theme_selection_screens_theme_selection_header_title = 2131955454;
}
