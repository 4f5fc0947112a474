/*
 * Provides int id constants for support inbox texts: the dismiss button, the empty, error and
 * retry messages, the header and section titles, and the unread badge description.
 */
package unnamed;

public final class SupportInboxStrings {
    public static final int support_inbox_dismiss_button = 2131956043;
    public static final int support_inbox_empty_sections = 2131956044;
    public static final int support_inbox_error_message = 2131956045;
    public static final int support_inbox_header_title = 2131956046;
    public static final int support_inbox_retry_message = 2131956047;
    public static final int support_inbox_section_header_active = 2131956048;
    public static final int support_inbox_section_header_closed = 2131956049;
    /**
     * Its value is two above the closed-section header, not one; this class does not use the
     * number in between.
     */
    public static final int support_inbox_unread_badge_description = 2131956051;
}
