/*
 * Defines five int constants for a search-place issue report: report action, field hint, two
 * missing-input messages and a feedback toast. Javac copies them into the classes that read them.
 */
package unnamed;

public final class SearchPlaceReportIssueStringIds {

    public static final int search_place_report_issue_report = 2131955806;
    public static final int search_place_report_issue_report_field_hint = 2131955807;
    public static final int search_place_report_issue_report_missing_description = 2131955808;
    public static final int search_place_report_issue_report_missing_place = 2131955809;
    public static final int search_place_report_issue_toast_feedback_v1 = 2131955810;
}
