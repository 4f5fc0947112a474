/*
 * Single named int constant for a close button, set in a static initializer rather than inline.
 */
package unnamed;

public final class RiderMembershipStrings2 {
    public static final int rider_membership_sales_optin_enhanced_error_close_button;

    static {
        rider_membership_sales_optin_enhanced_error_close_button = 2131955494;
    }
}
