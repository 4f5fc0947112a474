/*
 * Five consecutive int resource ID constants, referenced by name, for privacy-policy connection
 * alert texts and for panel headers for co-riders and drivers.
 */
package unnamed;

public final class PrivacyPolicyResourceIds {
    public static final int privacy_policy_information_connection_alert_description = 2131955046;
    public static final int privacy_policy_information_connection_alert_dismiss = 2131955047;
    public static final int privacy_policy_information_connection_alert_try_again = 2131955048;
    public static final int privacy_policy_information_panel_header_co_rider = 2131955049;
    public static final int privacy_policy_information_panel_header_driver = 2131955050;
}
