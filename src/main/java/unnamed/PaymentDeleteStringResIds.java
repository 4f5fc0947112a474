/*
 * Collects int identifiers for the texts of payment account deletion dialogs, as compile-time
 * constants copied into callers.
 */
package unnamed;

public final class PaymentDeleteStringResIds {
    public static final int cancel_button = 2131952289;
    public static final int delete_cash_app_account_header = 2131952637;
    public static final int delete_paypal_header = 2131952639;
    public static final int delete_venmo_account_header = 2131952640;
    /**
     * Each of the three account kinds, cash app, paypal and venmo, has a dialog message and title
     * pair; venmo alone also has an account name constant.
     */
    public static final int payment_delete_cash_app_account_dialog_message = 2131954777;
    public static final int payment_delete_cash_app_account_dialog_title = 2131954778;
    public static final int payment_delete_paypal_dialog_message = 2131954779;
    public static final int payment_delete_paypal_dialog_title = 2131954780;
    public static final int payment_delete_venmo_account_dialog_message = 2131954781;
    public static final int payment_delete_venmo_account_dialog_title = 2131954782;
    public static final int payment_delete_venmo_account_name = 2131954783;
    public static final int remove_button = 2131955331;
}
