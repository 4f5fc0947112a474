/*
 * Holds int constants for authentication error messages, the error title, the browser-redirect
 * message and update-dialog text. Each field is a static final int set from a literal, so the
 * compiler copies its value into every class that reads it. A changed number here only reaches
 * those readers once they are recompiled as well.
 */
package unnamed;

public final class AuthStrings {
    /**
     * The nineteen auth_ names take the consecutive values 2131951783 through 2131951801, rising
     * in alphabetical order of the name.
     */
    public static final int auth_challenge_required = 2131951783;
    public static final int auth_default_error_message = 2131951784;
    public static final int auth_duplicate_phone_number_error = 2131951785;
    public static final int auth_error_title = 2131951786;
    public static final int auth_invalid_access_token_message = 2131951787;
    public static final int auth_invalid_client_message = 2131951788;
    public static final int auth_invalid_login_message = 2131951789;
    public static final int auth_invalid_phone_code_error = 2131951790;
    public static final int auth_invalid_phone_number_error = 2131951791;
    public static final int auth_invalid_recovery_code_error = 2131951792;
    public static final int auth_invalid_signup_user = 2131951793;
    public static final int auth_invalid_terms_error_message = 2131951794;
    public static final int auth_logout_required_message = 2131951795;
    public static final int auth_ratelimit_exceeded_message = 2131951796;
    public static final int auth_server_error = 2131951797;
    public static final int auth_unknown_error_message = 2131951798;
    public static final int auth_unknown_user_message = 2131951799;
    public static final int auth_unprocessable_token_error = 2131951800;
    public static final int auth_unsupported_phone_error = 2131951801;
    /**
     * Past the auth_ block the values jump ahead but keep rising with the name: browser_
     * (2131951958) sorts before google_ (2131953266), which sorts before update_ (2131956120).
     */
    public static final int browser_redirect_default_message = 2131951958;
    public static final int google_sign_in_existing_business_account_error_message = 2131953266;
    public static final int google_sign_in_existing_business_account_error_title = 2131953267;
    public static final int update_dialog_default_message = 2131956120;
    public static final int update_dialog_title = 2131956121;
}
