/*
 * Holds two int constants, which javac inlines into every class that reads them.
 */
package unnamed;

public final class CouponsStringIds {
    public static final int coupons_expired_v2_screen_title = 2131952577;
    public static final int rewards_promos = 2131955372;
}
