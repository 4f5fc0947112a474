/*
 * Holds five int identifiers for the linked rider list, covering the add action, the current user
 * label, a loading error and unlink toasts.
 */
package unnamed;

public final class R4oLinkedRiderStringResIds {
    public static final int r4o_linked_rider_list_add_rider = 2131955297;
    public static final int r4o_linked_rider_list_current_user_name_me = 2131955298;
    public static final int r4o_linked_rider_list_error_loading_linked_riders = 2131955299;
    public static final int r4o_linked_rider_list_unlink_failed_toast = 2131955300;
    public static final int r4o_linked_rider_list_unlink_success_toast = 2131955301;
}
