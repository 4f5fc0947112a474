/*
 * Four int constants named for rider membership pass and sales checkout text; as compile-time
 * constants, they are inlined into callers.
 */
package unnamed;

public final class RiderMembershipStrings {

    public static final int rider_membership_pass_enter_promo_code = 2131955484;

    public static final int rider_membership_pass_promo_applied = 2131955485;

    public static final int rider_membership_sales_checkout_price_breakdown_panel_title = 2131955486;

    public static final int rider_membership_sales_error_title = 2131955489;
}
