/*
 * Declares six int identifiers for the rider memberships hub buttons and toasts, all compile-time
 * constants inlined into callers.
 */
package unnamed;

public final class RiderMembershipsStringResIds {
    public static final int rider_memberships_hub_reactivate_button_text = 2131955543;
    public static final int rider_memberships_hub_reactivate_subscription_button = 2131955544;
    /**
     * Fields are not listed in numeric order; this one holds the smallest value in the class.
     */
    public static final int rider_memberships_hub_cancel_button_text = 2131955508;
    public static final int rider_memberships_hub_subscription_reactivated_toast = 2131955558;
    public static final int rider_memberships_hub_subscription_extended_with_renewal_date_toast = 2131955557;
    public static final int rider_memberships_hub_subscription_extended_toast = 2131955556;
}
