/*
 * Holds named int constants for the driver referral and offers texts, each set once when the class
 * initializes.
 */
package unnamed;

public final class DriverReferralResourceIds {
    public static final int driver_offers_title;
    public static final int driver_referral_bonuses_title;
    public static final int driver_referrals_home_featured_placeholder_button;
    public static final int driver_referrals_home_featured_placeholder_message;
    public static final int driver_referrals_home_featured_placeholder_title;
    public static final int driver_referrals_home_screen_title;
    public static final int driver_referrals_home_share_invites;
    public static final int referral_header_cta_text_placeholder;

    static {
        // Because the values are assigned in a static block rather than in the declarations, they
        // are not compile-time constants. Callers read each field at run time instead of copying
        // the number into their own code. All the values are distinct.
        driver_offers_title = 2131953017;
        driver_referral_bonuses_title = 2131953031;
        driver_referrals_home_featured_placeholder_button = 2131953042;
        driver_referrals_home_featured_placeholder_message = 2131953043;
        driver_referrals_home_featured_placeholder_title = 2131953044;
        driver_referrals_home_screen_title = 2131953045;
        driver_referrals_home_share_invites = 2131953046;
        referral_header_cta_text_placeholder = 2131955323;
    }
}
