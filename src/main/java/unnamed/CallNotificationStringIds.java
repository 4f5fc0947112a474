/*
 * Groups int identifier constants, mostly named for call notification actions and texts; the class
 * has only static fields.
 */
package unnamed;

public final class CallNotificationStringIds {
    public static final int call_notification_answer_action = 2131952252;
    public static final int call_notification_answer_video_action = 2131952253;
    public static final int call_notification_decline_action = 2131952254;
    public static final int call_notification_hang_up_action = 2131952255;
    public static final int call_notification_incoming_text = 2131952256;
    public static final int call_notification_ongoing_text = 2131952257;
    public static final int call_notification_screening_text = 2131952258;
    /**
     * Assigned in the static block instead of with an initializer, so this is not a compile-time
     * constant: other classes read the field at run time, while the literal-initialized fields
     * beside it are copied into their callers.
     */
    public static final int common_google_play_services_unknown_issue;
    public static final int status_bar_notification_info_overflow = 2131956019;

    static {
        common_google_play_services_unknown_issue = 2131952532;
    }
}
