/*
 * Holds 38 int constants, every one set in the static block rather than on its declaration, so
 * none is a compile-time constant. Each read therefore loads the field at run time, the first read
 * from anywhere runs the static block, and no field here can serve as a switch case label or
 * annotation value. Declarations are sorted by name, and the static block assigns consecutive
 * values in that same order, from 2131955696 to 2131955733.
 */
package unnamed;

public final class SbHubResourceIds {
    public static final int sb_hub_add_cash_button;
    public static final int sb_hub_added_funds_section_title;
    public static final int sb_hub_autorefill_disabled_detail_text;
    public static final int sb_hub_autorefill_disabled_tag_text;
    public static final int sb_hub_autorefill_enabled_detail_text;
    public static final int sb_hub_autorefill_enabled_detail_text_flexible_lcr;
    public static final int sb_hub_autorefill_enabled_tag_text;
    public static final int sb_hub_autorefill_enabled_with_lyft_cash_rewards_detail_text;
    public static final int sb_hub_autorefill_flexible_lcr_subtitle_off;
    public static final int sb_hub_autorefill_title;
    public static final int sb_hub_autorefill_title_flexible_lcr;
    public static final int sb_hub_autorefill_title_flexible_lcr_off;
    public static final int sb_hub_balance_detail_available_label;
    public static final int sb_hub_balance_detail_list_item_amount_format;
    public static final int sb_hub_balance_detail_list_item_date_range;
    public static final int sb_hub_balance_detail_list_item_earned_text;
    public static final int sb_hub_balance_detail_list_item_expiration_text;
    public static final int sb_hub_balance_detail_list_item_expires_only;
    public static final int sb_hub_balance_lyft_cashrewards_display_card_message;
    public static final int sb_hub_balance_lyft_cashrewards_display_card_title;
    public static final int sb_hub_balance_lyftcashrewards_display_card_action_text;
    public static final int sb_hub_balances_failed_to_load_button_text;
    public static final int sb_hub_balances_failed_to_load_text_message;
    public static final int sb_hub_balances_perpetual_program_list_item_detail_text;
    public static final int sb_hub_balances_section_title;
    public static final int sb_hub_points_to_lyft_cash_list_item_description;
    public static final int sb_hub_points_to_lyft_cash_list_item_title;
    public static final int sb_hub_points_to_lyft_cash_title;
    public static final int sb_hub_recent_activity_empty_state;
    public static final int sb_hub_recent_activity_error_message;
    public static final int sb_hub_recent_activity_section_title;
    public static final int sb_hub_recent_activity_see_all;
    public static final int sb_hub_recent_activity_try_again;
    public static final int sb_hub_redeem_points_section_title;
    public static final int sb_hub_rewards_section_title;
    public static final int sb_hub_rewards_settings;
    public static final int sb_hub_rewards_starts_expiring;
    /**
     * Last field and highest value. A field added to this class needs its own assignment in the
     * static block, because a blank static final field left unassigned fails to compile.
     */
    public static final int sb_hub_title;

    static {
        // Each value is one more than the one before, so the field at position n in this block,
        // counting from 0, holds 2131955696 + n. sb_hub_title, at position 37, holds 2131955733.
        sb_hub_add_cash_button = 2131955696;
        sb_hub_added_funds_section_title = 2131955697;
        sb_hub_autorefill_disabled_detail_text = 2131955698;
        sb_hub_autorefill_disabled_tag_text = 2131955699;
        sb_hub_autorefill_enabled_detail_text = 2131955700;
        sb_hub_autorefill_enabled_detail_text_flexible_lcr = 2131955701;
        sb_hub_autorefill_enabled_tag_text = 2131955702;
        sb_hub_autorefill_enabled_with_lyft_cash_rewards_detail_text = 2131955703;
        sb_hub_autorefill_flexible_lcr_subtitle_off = 2131955704;
        sb_hub_autorefill_title = 2131955705;
        sb_hub_autorefill_title_flexible_lcr = 2131955706;
        sb_hub_autorefill_title_flexible_lcr_off = 2131955707;
        sb_hub_balance_detail_available_label = 2131955708;
        sb_hub_balance_detail_list_item_amount_format = 2131955709;
        sb_hub_balance_detail_list_item_date_range = 2131955710;
        sb_hub_balance_detail_list_item_earned_text = 2131955711;
        sb_hub_balance_detail_list_item_expiration_text = 2131955712;
        sb_hub_balance_detail_list_item_expires_only = 2131955713;
        // The three balance card entries hold 2131955714 to 2131955716, matching their positions
        // 18 to 20.
        sb_hub_balance_lyft_cashrewards_display_card_message = 2131955714;
        sb_hub_balance_lyft_cashrewards_display_card_title = 2131955715;
        sb_hub_balance_lyftcashrewards_display_card_action_text = 2131955716;
        sb_hub_balances_failed_to_load_button_text = 2131955717;
        sb_hub_balances_failed_to_load_text_message = 2131955718;
        sb_hub_balances_perpetual_program_list_item_detail_text = 2131955719;
        sb_hub_balances_section_title = 2131955720;
        sb_hub_points_to_lyft_cash_list_item_description = 2131955721;
        sb_hub_points_to_lyft_cash_list_item_title = 2131955722;
        sb_hub_points_to_lyft_cash_title = 2131955723;
        // The five recent-activity entries hold 2131955724 to 2131955728, at positions 28 to 32.
        sb_hub_recent_activity_empty_state = 2131955724;
        sb_hub_recent_activity_error_message = 2131955725;
        sb_hub_recent_activity_section_title = 2131955726;
        sb_hub_recent_activity_see_all = 2131955727;
        sb_hub_recent_activity_try_again = 2131955728;
        sb_hub_redeem_points_section_title = 2131955729;
        sb_hub_rewards_section_title = 2131955730;
        sb_hub_rewards_settings = 2131955731;
        sb_hub_rewards_starts_expiring = 2131955732;
        sb_hub_title = 2131955733;
    }
}
