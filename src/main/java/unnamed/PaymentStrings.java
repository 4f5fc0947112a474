/*
 * Groups static final int constants named for payment dialog and add-payment-method text. As
 * compile-time constants, their values are inlined into any class that reads them, so a changed
 * value reaches other classes only after those classes are recompiled.
 */
package unnamed;

public final class PaymentStrings {

    public static final int payment_ui_dialog_change_payment = 2131954833;

    public static final int payment_ui_screen_dialogs_invalid_message = 2131954875;

    public static final int payment_ui_screen_dialogs_organization_indebted_message = 2131954876;

    public static final int payment_ui_screen_dialogs_card_expired_message = 2131954874;

    /**
     * The invalid-method title and message each exist in a plain and an _org_indebted form, as
     * four distinct constants.
     */
    public static final int payment_ui_default_payment_method_invalid_dialog_title_org_indebted = 2131954832;

    public static final int payment_ui_default_payment_method_invalid_dialog_message_org_indebted = 2131954830;

    public static final int payment_ui_default_payment_method_invalid_dialog_title = 2131954831;

    public static final int payment_ui_default_payment_method_invalid_dialog_message = 2131954829;

    public static final int payment_dialog_invalid_card_title = 2131954784;

    public static final int payment_dialog_invalid_edit_payment_message = 2131954785;

    /**
     * The three add_payment_method_unavailable_error_modal constants form a separate title,
     * message and button set.
     */
    public static final int add_payment_method_unavailable_error_modal_nirvana_message = 2131951757;

    public static final int add_payment_method_unavailable_error_modal_go_back_button = 2131951756;

    public static final int add_payment_method_unavailable_error_modal_title = 2131951758;
}
