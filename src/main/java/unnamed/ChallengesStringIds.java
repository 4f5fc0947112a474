/*
 * Holds integer identifiers for strings used by identity challenge flows, such as email and driver
 * license verification, code resend and confirmation prompts. Some fields get their value inline
 * and the rest get it in the static block. All values are fixed once set and are only read by
 * callers.
 */
package unnamed;

public final class ChallengesStringIds {
    public static final int challenges_confirm_title;
    public static final int challenges_create_new_account_button_text;
    public static final int challenges_dialog_default_text;
    /**
     * Fields with an inline constant initializer are compile-time constants, so the Java compiler
     * copies their value into each class that reads them; changing one requires recompiling those
     * callers.
     */
    public static final int challenges_dialog_preview_test_primary_button = 2131952367;
    public static final int challenges_dialog_preview_test_secondary_button = 2131952368;
    public static final int challenges_driver_license_error_message_action_hint;
    public static final int challenges_driver_license_hint;
    public static final int challenges_driver_license_title;
    public static final int challenges_driver_license_validation_error_message_ua;
    public static final int challenges_email_bottom_instruction;
    public static final int challenges_email_bottom_instruction_button_text;
    public static final int challenges_email_error_message;
    public static final int challenges_email_hint;
    public static final int challenges_email_title;
    public static final int challenges_email_validation_error_message_ua;
    public static final int challenges_next_button;
    public static final int challenges_unsupported_challenge_action;
    public static final int challenges_verify_identity_title;
    public static final int challenges_visit_help_center_button_text;
    public static final int check_spam_instruction = 2131952468;
    public static final int code_arrival_timeline_instruction = 2131952479;
    public static final int code_could_not_be_sent = 2131952480;
    public static final int code_sent_to_email = 2131952482;
    /**
     * The email challenge hint ids, like the challenges-prefixed ones without initializers, are
     * assigned in the static block below rather than inline.
     */
    public static final int email_challenge_hint_one_email;
    public static final int email_challenge_hint_two_emails;
    public static final int email_challenge_message_with_hint;
    public static final int email_verify_error_message_default = 2131953082;
    public static final int email_verify_problems_with_code = 2131953083;
    public static final int enter_most_recend_code_instruction = 2131953123;
    public static final int make_sure_email_is_correct_instruction = 2131953767;
    public static final int new_code_was_sent = 2131953948;
    public static final int pincode_label_default = 2131954970;
    public static final int resend_code_title = 2131955336;

    static {
        // Fields assigned here are blank finals, not compile-time constants, so callers read them
        // from this class at run time, and the first such read runs this initializer.
        challenges_confirm_title = 2131952364;
        challenges_create_new_account_button_text = 2131952365;
        challenges_dialog_default_text = 2131952366;
        // Each blank final field must be assigned exactly once in this block; leaving one out or
        // assigning it twice fails to compile.
        challenges_driver_license_error_message_action_hint = 2131952369;
        challenges_driver_license_hint = 2131952370;
        challenges_driver_license_title = 2131952371;
        challenges_driver_license_validation_error_message_ua = 2131952372;
        challenges_email_bottom_instruction = 2131952373;
        challenges_email_bottom_instruction_button_text = 2131952374;
        challenges_email_error_message = 2131952375;
        challenges_email_hint = 2131952376;
        challenges_email_title = 2131952377;
        challenges_email_validation_error_message_ua = 2131952378;
        challenges_next_button = 2131952380;
        challenges_unsupported_challenge_action = 2131952381;
        challenges_verify_identity_title = 2131952382;
        challenges_visit_help_center_button_text = 2131952383;
        email_challenge_hint_one_email = 2131953064;
        email_challenge_hint_two_emails = 2131953065;
        email_challenge_message_with_hint = 2131953066;
    }
}
