/*
 * Collects int id constants for price lock setup, promo code entry and rider membership sales
 * texts, all read as plain static fields. The fields form runs of consecutive values by topic,
 * apart from explore_benefits, which sits far below the rest. Because each is a compile-time
 * constant, code that uses one stores the number itself. A changed value here therefore reaches
 * only callers that are recompiled.
 */
package unnamed;

public final class RiderMembershipStrings3 {
    /**
     * Lies outside the runs below: its value is lower than every other constant in this class.
     */
    public static final int explore_benefits = 2131953134;
    /**
     * The price lock fields run from 2131955036 to 2131955044 in the same order as they appear
     * here.
     */
    public static final int price_lock_combined_intro_setup_pickup_time_empty_hint = 2131955036;
    public static final int price_lock_combined_intro_setup_pickup_time_selected_hint = 2131955037;
    public static final int price_lock_dropoff_place = 2131955038;
    public static final int price_lock_pickup_place = 2131955039;
    public static final int price_lock_pickup_time = 2131955040;
    public static final int price_lock_pickup_time_empty_hint = 2131955041;
    public static final int price_lock_pickup_time_invalid = 2131955042;
    public static final int price_lock_pickup_window_placeholder_message = 2131955043;
    public static final int price_lock_time_window_range = 2131955044;
    /**
     * The promo entry panel fields are consecutive, from 2131955213 to 2131955216.
     */
    public static final int promo_entry_prompt_panel_enter_code_hint = 2131955213;
    public static final int promo_entry_prompt_panel_enter_code_title = 2131955214;
    public static final int promo_entry_prompt_panel_network_error = 2131955215;
    public static final int promo_entry_prompt_panel_success = 2131955216;
    /**
     * The membership fields continue without gaps from 2131955484 to 2131955497 in field order.
     */
    public static final int rider_membership_pass_enter_promo_code = 2131955484;
    public static final int rider_membership_pass_promo_applied = 2131955485;
    public static final int rider_membership_sales_checkout_price_breakdown_panel_title = 2131955486;
    public static final int rider_membership_sales_error_message = 2131955487;
    public static final int rider_membership_sales_error_modal_button_text = 2131955488;
    public static final int rider_membership_sales_error_title = 2131955489;
    /**
     * The collapse and expand hints are adjacent values, one apart.
     */
    public static final int rider_membership_sales_faq_a11y_click_hint_collapse = 2131955490;
    public static final int rider_membership_sales_faq_a11y_click_hint_expand = 2131955491;
    public static final int rider_membership_sales_missed_parameters_error_body = 2131955492;
    public static final int rider_membership_sales_missed_parameters_error_title = 2131955493;
    public static final int rider_membership_sales_optin_enhanced_error_close_button = 2131955494;
    public static final int rider_membership_sales_optin_enhanced_error_title = 2131955495;
    public static final int rider_membership_sales_plan_selection_see_less = 2131955496;
    public static final int rider_membership_sales_plan_selection_see_more = 2131955497;
}
