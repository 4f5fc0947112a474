/*
 * Gathers int id constants for the rewards settings screen texts, which callers read directly as
 * static fields.
 */
package unnamed;

public final class RewardsSettingsStrings {
    /**
     * Values rise by one in field order, from 2131955378 to 2131955384. Each is a compile-time
     * constant, so callers hold copies of the numbers and must be rebuilt after an edit.
     */
    public static final int rewards_settings_about_description_v2 = 2131955378;
    public static final int rewards_settings_about_title_v2 = 2131955379;
    public static final int rewards_settings_auto_apply_switch_label_v2 = 2131955380;
    public static final int rewards_settings_auto_apply_title = 2131955381;
    public static final int rewards_settings_title_v2 = 2131955382;
    public static final int rewards_settings_try_again_detail_text = 2131955383;
    public static final int rewards_settings_try_again_title = 2131955384;
}
