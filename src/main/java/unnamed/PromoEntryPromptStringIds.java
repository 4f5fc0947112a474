/*
 * Integer string resource ids for a promo code entry prompt panel's hint, title, success and
 * default error texts, plus a rider membership sales error title, all assigned once in the static
 * block.
 */
package unnamed;

public final class PromoEntryPromptStringIds {
    public static final int promo_entry_prompt_panel_default_error_message;
    public static final int promo_entry_prompt_panel_enter_code_hint;
    public static final int promo_entry_prompt_panel_enter_code_title;
    public static final int promo_entry_prompt_panel_success;
    public static final int rider_membership_sales_error_title;

    static {
        promo_entry_prompt_panel_default_error_message = 2131955211;
        promo_entry_prompt_panel_enter_code_hint = 2131955213;
        promo_entry_prompt_panel_enter_code_title = 2131955214;
        promo_entry_prompt_panel_success = 2131955216;
        rider_membership_sales_error_title = 2131955489;
    }
}
