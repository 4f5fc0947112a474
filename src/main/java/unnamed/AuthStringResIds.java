/*
 * Holds int identifiers for authentication error messages, browser redirect text and update dialog
 * text as named constants on a final class with no instance state. Each field is static final with
 * a constant initializer, so Java copies the value into every caller at compile time, and a
 * changed number here only reaches code that is recompiled.
 */
package unnamed;

public final class AuthStringResIds {
    /**
     * All nineteen values in this class are distinct, so any of them can serve as a separate case
     * label in one switch.
     */
    public static final int auth_challenge_required = 2131951783;
    public static final int auth_default_error_message = 2131951784;
    public static final int auth_duplicate_phone_number_error = 2131951785;
    public static final int auth_error_title = 2131951786;
    public static final int auth_invalid_client_message = 2131951788;
    public static final int auth_invalid_login_message = 2131951789;
    public static final int auth_invalid_phone_code_error = 2131951790;
    public static final int auth_invalid_recovery_code_error = 2131951792;
    public static final int auth_invalid_signup_user = 2131951793;
    public static final int auth_logout_required_message = 2131951795;
    public static final int auth_ratelimit_exceeded_message = 2131951796;
    public static final int auth_server_error = 2131951797;
    public static final int auth_unknown_error_message = 2131951798;
    public static final int auth_unknown_user_message = 2131951799;
    public static final int auth_unprocessable_token_error = 2131951800;
    public static final int auth_unsupported_phone_error = 2131951801;
    public static final int browser_redirect_default_message = 2131951958;
    public static final int update_dialog_default_message = 2131956120;
    public static final int update_dialog_title = 2131956121;
}
