/*
 * Holds the int identifier for the membership sticky payments panel logo width.
 */
package unnamed;

public final class RiderMembershipDimenIds {
    public static final int rider_membership_subscription_sticky_payments_panel_logo_width;

    static {
        rider_membership_subscription_sticky_payments_panel_logo_width = 2131166488;
    }
}
