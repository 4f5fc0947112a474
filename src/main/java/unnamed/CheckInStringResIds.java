/*
 * Groups five int constants for check-in and prompt panel text; as compile-time constants they are
 * copied into callers when those are compiled.
 */
package unnamed;

public final class CheckInStringResIds {
    public static final int check_in_dismiss_button_content_description = 2131952466;
    public static final int check_in_expired_message = 2131952467;
    public static final int prompt_panel_dismiss_button = 2131955230;
    public static final int prompt_panel_image = 2131955231;
    public static final int rider_proactive_intervention_bulleted_list_bullet_a11y_description = 2131955567;
}
