/*
 * Named int constants for stored-balance card texts and menu entries, plus two points-to-cash
 * upsell entries. Some are inline constants and the rest are set in a static initializer, and the
 * two groups behave differently at build time.
 */
package unnamed;

public final class StoredBalanceStrings {
    public static final int points_to_lyft_cash_primary_upsell_default_points_type_name;
    public static final int points_to_lyft_cash_tertiary_upsell_message;
    public static final int sb_card_add_cash;
    public static final int sb_card_auto_refill_off_a11y;
    /**
     * Inline values like this are compile-time constants copied into callers at build time, so
     * changing one means recompiling every class that reads it.
     */
    public static final int sb_card_auto_refill_off_v2 = 2131955663;
    public static final int sb_card_auto_refill_on_a11y;
    public static final int sb_card_auto_refill_on_error_a11y;
    public static final int sb_card_auto_refill_on_v2 = 2131955666;
    public static final int sb_card_auto_refill_summary;
    public static final int sb_card_auto_refill_tag_off_state;
    public static final int sb_card_auto_refill_tag_on_state;
    public static final int sb_card_manage;
    public static final int sb_card_menu_add_cash = 2131955671;
    public static final int sb_card_menu_auto_refill = 2131955672;
    public static final int sb_card_menu_history = 2131955673;
    public static final int sb_card_menu_lyft_cash_faq = 2131955674;
    public static final int sb_card_menu_message = 2131955675;
    public static final int sb_card_menu_message_v2 = 2131955676;
    public static final int sb_card_menu_title = 2131955677;
    public static final int sb_card_plan_ahead;
    public static final int sb_card_stored_balance;

    static {
        // The values assigned here are not constant expressions, so each read goes through this
        // class and triggers its initialization first, and callers pick up changes without
        // recompiling.
        points_to_lyft_cash_primary_upsell_default_points_type_name = 2131954987;
        points_to_lyft_cash_tertiary_upsell_message = 2131954988;
        sb_card_add_cash = 2131955661;
        sb_card_auto_refill_off_a11y = 2131955662;
        sb_card_auto_refill_on_a11y = 2131955664;
        sb_card_auto_refill_on_error_a11y = 2131955665;
        sb_card_auto_refill_summary = 2131955667;
        sb_card_auto_refill_tag_off_state = 2131955668;
        sb_card_auto_refill_tag_on_state = 2131955669;
        sb_card_manage = 2131955670;
        sb_card_plan_ahead = 2131955678;
        sb_card_stored_balance = 2131955679;
    }
}
