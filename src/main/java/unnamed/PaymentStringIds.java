/*
 * Holds named int constants for payment screens: adding payment methods, commuter and gift cards,
 * connection and availability messages for external payment apps, and a wallet cycling message.
 * Each is static final and set from a literal, so it is a compile-time constant that callers copy
 * into their own compiled code. A changed value reaches a caller only after that caller is
 * recompiled.
 */
package unnamed;

public final class PaymentStringIds {
    public static final int add_commuter_card_not_commuter_added_message = 2131951747;
    public static final int add_commuter_card_not_commuter_added_title = 2131951748;
    public static final int add_payment_method_actionbar_subtitle = 2131951749;
    public static final int add_payment_method_actionbar_title = 2131951750;
    public static final int add_payment_method_error_close_button_title = 2131951751;
    public static final int add_payment_method_error_message = 2131951752;
    public static final int add_payment_method_error_try_again_button_title = 2131951753;
    public static final int add_payment_method_header_skip_button_label = 2131951754;
    public static final int add_payment_method_successful_toast = 2131951755;
    public static final int cash_app_is_not_installed = 2131952308;
    public static final int cash_app_pay_already_connected = 2131952309;
    public static final int cash_app_pay_unavailable = 2131952310;
    public static final int payment_add_cash_app_button = 2131954764;
    public static final int payment_add_commuter_card_button = 2131954765;
    public static final int payment_add_credit_or_debit_card_button = 2131954767;
    public static final int payment_add_google_pay_button = 2131954769;
    public static final int payment_add_lyft_cash_button = 2131954770;
    public static final int payment_add_paypal_button = 2131954773;
    public static final int payment_add_venmo_button = 2131954774;
    public static final int payment_gift_card_button = 2131954788;
    /**
     * These values are not one contiguous run, for example venmo_connected and venmo_unavailable
     * are two apart, so no constant can be found by adding one to another.
     */
    public static final int venmo_app_is_not_installed = 2131956137;
    public static final int venmo_connected = 2131956139;
    public static final int venmo_unavailable = 2131956141;
    public static final int wallet_cycling_message = 2131956205;
}
