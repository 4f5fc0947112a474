/*
 * Holds int constants for the passenger profile screen: section titles, basic info actions, theme
 * selection, info items, linked accounts, badges, preferred drivers, settings rows, verified rider
 * card, accessibility text and opt-in and opt-out rows. Every name starts with profile_pax_, so
 * the alphabetical numbering groups them between 2131955101 and 2131955163. Readers get the value
 * at compile time, so renumbering here needs their recompilation too.
 */
package unnamed;

public final class ProfilePaxStrings {
    /**
     * The first five values are consecutive, 2131955101 to 2131955105, then the next entry jumps
     * to 2131955117.
     */
    public static final int profile_pax_account_settings_title = 2131955101;
    public static final int profile_pax_autonomous_row_subtitle = 2131955102;
    public static final int profile_pax_autonomous_row_title = 2131955103;
    public static final int profile_pax_basic_info_edit_profile = 2131955104;
    public static final int profile_pax_basic_info_view_as_driver = 2131955105;
    public static final int profile_pax_glow_theme_selection_item_subtitle = 2131955117;
    public static final int profile_pax_glow_theme_selection_item_title = 2131955118;
    /**
     * The three info_item_ entries take 2131955128 to 2131955130, and info_two_items_title follows
     * at 2131955136.
     */
    public static final int profile_pax_info_item_subtitle = 2131955128;
    public static final int profile_pax_info_item_title = 2131955129;
    public static final int profile_pax_info_item_warning_content_description = 2131955130;
    public static final int profile_pax_info_two_items_title = 2131955136;
    /**
     * From 2131955138 to 2131955145 the values are consecutive; the taxis_ entries resume at
     * 2131955152.
     */
    public static final int profile_pax_linked_accounts_item_title = 2131955138;
    public static final int profile_pax_new_badge_text = 2131955139;
    public static final int profile_pax_preferred_drivers_subtitle = 2131955140;
    public static final int profile_pax_preferred_drivers_title = 2131955141;
    /**
     * Only these two names carry the _v2 suffix; no unsuffixed r4o entry is declared in this
     * class.
     */
    public static final int profile_pax_r4o_item_subtitle_v2 = 2131955142;
    public static final int profile_pax_r4o_item_title_v2 = 2131955143;
    public static final int profile_pax_ride_settings_title = 2131955144;
    public static final int profile_pax_screen_title = 2131955145;
    public static final int profile_pax_taxis_setting_plugin_detail_text = 2131955152;
    public static final int profile_pax_taxis_setting_plugin_title = 2131955153;
    public static final int profile_pax_verified_rider_card_detail_text = 2131955154;
    public static final int profile_pax_verified_rider_card_text = 2131955155;
    /**
     * The a11y action hint (2131955156) and description (2131955157) sit next to each other
     * because action_hint sorts before description.
     */
    public static final int profile_pax_view_as_driver_a11y_action_hint = 2131955156;
    public static final int profile_pax_view_as_driver_a11y_description = 2131955157;
    /**
     * The six women_plus_connect_ values run 2131955158 to 2131955163, covering the opt-in and
     * opt-out rows, the plain title and subtitle, and the unknown-gender variants.
     */
    public static final int profile_pax_women_plus_connect_opt_in_out_subtitle = 2131955158;
    public static final int profile_pax_women_plus_connect_opt_out_title = 2131955159;
    public static final int profile_pax_women_plus_connect_subtitle = 2131955160;
    public static final int profile_pax_women_plus_connect_title = 2131955161;
    public static final int profile_pax_women_plus_connect_unknown_gender_subtitle = 2131955162;
    public static final int profile_pax_women_plus_connect_unknown_gender_title = 2131955163;
}
