/*
 * Three int constants set in a static block and read at run time. The values 2131955484,
 * 2131955485 and 2131955487 ascend with declaration order but skip 2131955486.
 */
package unnamed;

public final class RiderMembershipResourceIds {
    public static final int rider_membership_pass_enter_promo_code;
    public static final int rider_membership_pass_promo_applied;
    public static final int rider_membership_sales_error_message;

    static {
        rider_membership_pass_enter_promo_code = 2131955484;
        rider_membership_pass_promo_applied = 2131955485;
        rider_membership_sales_error_message = 2131955487;
    }
}
