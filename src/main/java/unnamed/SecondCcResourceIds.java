/*
 * Holds named int constants for the second-card add and challenge texts, each set once during
 * class initialization.
 */
package unnamed;

public final class SecondCcResourceIds {
    public static final int second_cc_add_card_subtitle;
    public static final int second_cc_add_card_title;
    public static final int second_cc_add_card_wrong_billing_address_other_options_button;
    public static final int second_cc_add_card_wrong_billing_address_try_again_button;
    public static final int second_cc_challenge_card_name;
    public static final int second_cc_challenge_generic_error_button_text;
    public static final int second_cc_challenge_generic_error_message;
    public static final int second_cc_challenge_generic_error_title;

    static {
        // Because the values are assigned in a static block and not in the declarations, they are
        // not compile-time constants. Callers read each field at run time rather than inlining the
        // number, and all the values are distinct.
        second_cc_add_card_subtitle = 2131955814;
        second_cc_add_card_title = 2131955815;
        second_cc_add_card_wrong_billing_address_other_options_button = 2131955816;
        second_cc_add_card_wrong_billing_address_try_again_button = 2131955817;
        second_cc_challenge_card_name = 2131955835;
        second_cc_challenge_generic_error_button_text = 2131955836;
        second_cc_challenge_generic_error_message = 2131955837;
        second_cc_challenge_generic_error_title = 2131955838;
    }
}
