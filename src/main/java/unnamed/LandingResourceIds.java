/*
 * Int constants held in a class with no methods. Four get literals on their declaration and the
 * rest are set in the static block. The literal ones are compile-time constants copied into each
 * reader when it is compiled, so changing one of them requires rebuilding every reader.
 */
package unnamed;

public final class LandingResourceIds {
    public static final int landing_bottom_sheet_call;
    public static final int landing_bottom_sheet_message;
    public static final int landing_bottom_sheet_sms;
    public static final int landing_bottom_sheet_title;
    /**
     * Like the other literal-initialized fields, this value can be used as a switch case label or
     * annotation value.
     */
    public static final int landing_login_enter_number_to_sign_up = 2131953422;
    public static final int landing_multiple_digits_input_cd = 2131953439;
    public static final int landing_next_button;
    public static final int landing_registration_call_success_toast;
    public static final int landing_registration_enter_code_to_confirm_number;
    public static final int landing_registration_problems_receiving_code = 2131953453;
    public static final int landing_registration_resend_code = 2131953456;
    public static final int landing_registration_resend_success_toast;
    public static final int landing_signup_code_sent_check_texts = 2131953462;
    public static final int phone_verification_call_failure_message;
    public static final int phone_verification_code_length_failure_message;
    public static final int phone_verification_code_resend_failure_message;
    public static final int settings_shared_landing_invalid_verification_code_error;
    public static final int settings_shared_phone_verification_call_failure_title;
    public static final int settings_shared_phone_verification_code_resend_failure_title;

    static {
        // These fourteen values are loaded at run time on each read, and the first read runs this
        // initializer. They are not constant expressions, so they cannot be switch case labels or
        // annotation values, but they can change without rebuilding their readers.
        landing_bottom_sheet_call = 2131953405;
        landing_bottom_sheet_message = 2131953406;
        landing_bottom_sheet_sms = 2131953407;
        landing_bottom_sheet_title = 2131953408;
        landing_next_button = 2131953440;
        landing_registration_call_success_toast = 2131953449;
        landing_registration_enter_code_to_confirm_number = 2131953450;
        landing_registration_resend_success_toast = 2131953457;
        phone_verification_call_failure_message = 2131954947;
        phone_verification_code_length_failure_message = 2131954949;
        phone_verification_code_resend_failure_message = 2131954950;
        settings_shared_landing_invalid_verification_code_error = 2131955949;
        settings_shared_phone_verification_call_failure_title = 2131955950;
        settings_shared_phone_verification_code_resend_failure_title = 2131955951;
    }
}
