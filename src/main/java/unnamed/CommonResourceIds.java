/*
 * Int constants held in a class with no methods. Fields given a literal on their declaration are
 * compile-time constants, so each reader gets the value copied in when the reader is compiled.
 * Fields set in the static block are not constants, so every read loads them at run time, and the
 * first read runs this class's initializer.
 */
package unnamed;

public final class CommonResourceIds {
    public static final int androidx_compose_ui_autofill = 2131951776;
    public static final int call_notification_answer_action = 2131952252;
    public static final int call_notification_answer_video_action = 2131952253;
    public static final int call_notification_decline_action = 2131952254;
    public static final int call_notification_hang_up_action = 2131952255;
    public static final int call_notification_incoming_text = 2131952256;
    public static final int call_notification_ongoing_text = 2131952257;
    public static final int call_notification_screening_text = 2131952258;
    public static final int close_drawer = 2131952476;
    public static final int close_sheet = 2131952477;
    public static final int default_error_message = 2131952613;
    public static final int default_popup_window_title;
    public static final int dropdown_menu = 2131953047;
    public static final int in_progress;
    public static final int indeterminate;
    public static final int navigation_menu = 2131953944;
    public static final int not_selected;
    public static final int range_end = 2131955304;
    public static final int range_start = 2131955305;
    public static final int selected;
    public static final int snackbar_pane_title = 2131956010;
    public static final int state_empty;
    public static final int state_off;
    public static final int state_on;
    public static final int status_bar_notification_info_overflow = 2131956019;
    public static final int switch_role;
    public static final int tab;
    public static final int template_percent;

    static {
        // Values set here can change without rebuilding the code that reads them. However, they
        // cannot serve as switch case labels or annotation values, which need constant
        // expressions.
        default_popup_window_title = 2131952617;
        in_progress = 2131953359;
        indeterminate = 2131953364;
        not_selected = 2131953973;
        selected = 2131955885;
        state_empty = 2131956016;
        state_off = 2131956017;
        state_on = 2131956018;
        switch_role = 2131956065;
        tab = 2131956066;
        template_percent = 2131956085;
    }
}
