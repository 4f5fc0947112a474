/*
 * Holds int constants for referral screen text: offer, code and sharing labels, legal warning, and
 * rewards and terms links.
 */
package unnamed;

public final class ReferralStrings {
    /**
     * Values rise with the name across the string tables, so these entries spread from 2131951731
     * (active_offers) to 2131956089 (terms_apply).
     */
    public static final int active_offers = 2131951731;
    public static final int copy_link = 2131952570;
    public static final int referral_code_to_share = 2131955313;
    public static final int referrals_get_started = 2131955324;
    public static final int referrals_legal_warning = 2131955325;
    /**
     * referrals_ names take 2131955324 to 2131955328 and sit above referral_code_to_share
     * (2131955313), since referral_ sorts before referrals.
     */
    public static final int referrals_refer_friends = 2131955326;
    public static final int referrals_referral_code = 2131955327;
    public static final int referrals_referral_title = 2131955328;
    public static final int see_rewards = 2131955858;
    public static final int see_terms = 2131955859;
    public static final int share = 2131955960;
    public static final int share_your_referral_code = 2131955968;
    public static final int terms_apply = 2131956089;
}
