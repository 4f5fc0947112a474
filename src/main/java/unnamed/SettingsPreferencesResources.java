/*
 * Int constants named after settings-preference strings: a content-description template, two
 * notification toasts, a no-push-token alert with title, message and two buttons, and an SMS
 * prompt. They are compile-time constants, so callers keep the numbers they were compiled with.
 */
package unnamed;

public final class SettingsPreferencesResources {

    public static final int settings_preferences_item_content_description_template = 2131955938;

    public static final int settings_preferences_notifications_change_applied_toast = 2131955939;

    public static final int settings_preferences_notifications_change_failed_toast = 2131955940;

    /**
     * The four no-push-token values are consecutive, 2131955941 to 2131955944.
     */
    public static final int settings_preferences_notifications_no_push_token_alert_message = 2131955941;

    public static final int settings_preferences_notifications_no_push_token_alert_primary_button = 2131955942;

    public static final int settings_preferences_notifications_no_push_token_alert_secondary_button = 2131955943;

    public static final int settings_preferences_notifications_no_push_token_alert_title = 2131955944;

    public static final int settings_preferences_notifications_sms_prompt_message = 2131955945;

    public static final int settings_preferences_notifications_sms_prompt_title = 2131955946;
}
