/*
 * Defines three int constants: one for a details label and two for the details and title of an
 * error-loading toast, each copied by javac into readers.
 */
package unnamed;

public final class RiderMembershipsHubStringIds {

    public static final int rider_memberships_hub_details_label = 2131955519;

    public static final int rider_memberships_hub_error_loading_toast_details = 2131955523;

    public static final int rider_memberships_hub_error_loading_toast_title = 2131955525;
}
