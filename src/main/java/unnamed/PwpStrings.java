/*
 * Holds static final int constants named for points-redemption text: buttons, the multi-partner
 * panel, the options selector, redemption entry errors, the redemption screen and terms,
 * points-to-cash flows, education prompts and points toasts. Each is a compile-time constant that
 * javac inlines into callers, so a changed value reaches other classes only when they are
 * recompiled. All fifty-seven values are distinct, so they can serve together as case labels in
 * one switch.
 */
package unnamed;

public final class PwpStrings {

    /**
     * Declaration order does not follow value order: pwp_button_use_points is 2131955248 while the
     * next constant, pwp_button_applied, is 2131955243, so no constant's value can be inferred
     * from its neighbours.
     */
    public static final int pwp_button_use_points = 2131955248;

    public static final int pwp_button_applied = 2131955243;

    /**
     * The a11y action hint constants and pwp_button_a11y_description are separate entries from the
     * visible button labels.
     */
    public static final int pwp_button_apply_a11y_action_hint = 2131955244;

    public static final int pwp_button_education_a11y_action_hint = 2131955245;

    public static final int pwp_button_select_option_a11y_action_hint = 2131955246;

    public static final int pwp_button_a11y_description = 2131955242;

    /**
     * Only the _2 form of the panel subtitle is declared; no unsuffixed
     * pwp_multi_partner_panel_subtitle exists in this class.
     */
    public static final int pwp_multi_partner_panel_subtitle_2 = 2131955258;

    public static final int pwp_multi_partner_panel_title = 2131955259;

    public static final int pwp_multi_partner_panel_partner_a11y_action_hint = 2131955254;

    public static final int pwp_multi_partner_panel_partner_selected_a11y_state_description = 2131955255;

    public static final int pwp_multi_partner_panel_remove_points_a11y_action_hint = 2131955256;

    public static final int pwp_multi_partner_panel_remove_points_a11y_content_description = 2131955257;

    /**
     * The save, apply points and retry button titles take the consecutive values 2131955260 to
     * 2131955262 but are listed out of that order.
     */
    public static final int pwp_options_selector_button_title_save = 2131955262;

    public static final int pwp_options_selector_button_title_apply_points = 2131955260;

    public static final int pwp_options_selector_button_title_retry = 2131955261;

    public static final int pwp_options_selector_coupon_a11y_action_hint = 2131955263;

    public static final int pwp_options_selector_coupon_custom_points_detail = 2131955264;

    public static final int pwp_options_selector_coupon_full_price_detail = 2131955265;

    public static final int pwp_options_selector_coupon_full_price_title = 2131955266;

    public static final int pwp_options_selector_coupon_none_title = 2131955267;

    public static final int pwp_options_selector_coupon_selected_a11y_state_description = 2131955268;

    public static final int pwp_options_selector_error_description = 2131955269;

    public static final int pwp_options_selector_title = 2131955270;

    /**
     * These three entry error messages are declared before the points_redemption constants,
     * although their values, 2131955290 to 2131955292, are higher.
     */
    public static final int pwp_redemption_entry_above_points_balance_error_message = 2131955290;

    public static final int pwp_redemption_entry_below_minimum_point_error_message = 2131955291;

    public static final int pwp_redemption_entry_below_one_point_error_message = 2131955292;

    public static final int pwp_points_redemption_header_with_unit = 2131955271;

    public static final int pwp_points_redemption_maximum_points_redemption_option = 2131955272;

    public static final int pwp_points_redemption_points_summary = 2131955273;

    public static final int pwp_points_redemption_redeem_cta = 2131955274;

    public static final int pwp_points_redemption_subtitle_embedded = 2131955275;

    public static final int pwp_points_redemption_title_2 = 2131955276;

    public static final int pwp_redemption_tos_full_text = 2131955293;

    public static final int pwp_redemption_tos_link_text = 2131955294;

    public static final int pwp_redeemed_cash_value_label = 2131955289;

    /**
     * The points-to-cash constants cover onboarding, confirmation, error confirmation and load
     * error text, and each of these has its own button text entry.
     */
    public static final int pwp_points_to_cash_redemption_onboarding_cta_button_text = 2131955288;

    public static final int pwp_points_to_cash_redemption_confirmation_description = 2131955280;

    public static final int pwp_points_to_cash_redemption_confirmation_complete_cta_button_text = 2131955278;

    public static final int pwp_points_to_cash_redemption_confirmation_convert_more_points_cta_button_text = 2131955279;

    public static final int pwp_points_to_cash_redemption_confirmation_title = 2131955281;

    public static final int pwp_points_to_cash_redemption_confirmation_additional_description = 2131955277;

    public static final int pwp_points_to_cash_redemption_error_confirmation_action_button_text = 2131955282;

    public static final int pwp_points_to_cash_redemption_error_confirmation_action_message = 2131955283;

    public static final int pwp_points_to_cash_redemption_error_confirmation_action_title = 2131955284;

    public static final int pwp_points_to_cash_redemption_load_error_cta_button_text = 2131955285;

    public static final int pwp_points_to_cash_redemption_load_error_description = 2131955286;

    public static final int pwp_points_to_cash_redemption_load_error_title = 2131955287;

    public static final int pwp_education_prompt_screen_error_message = 2131955252;

    public static final int pwp_education_prompt_screen_error_title = 2131955253;

    public static final int pwp_education_panel_button_title_retry = 2131955249;

    public static final int pwp_education_panel_cta_button_title = 2131955250;

    public static final int pwp_education_panel_error_description = 2131955251;

    /**
     * The points toast constants use a separate block, 2131954982 to 2131954986, well below the
     * rest of this class, which runs from 2131955242 to 2131955294.
     */
    public static final int points_off_toast_title_2 = 2131954984;

    public static final int points_off_toast_details = 2131954982;

    public static final int points_off_toast_details_business = 2131954983;

    public static final int points_on_toast_title_2 = 2131954986;

    public static final int points_on_toast_details_3 = 2131954985;
}
