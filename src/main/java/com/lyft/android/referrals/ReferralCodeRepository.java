/*
 * Declares a second referral code repository type, also with no members.
 */
package com.lyft.android.referrals;

public interface ReferralCodeRepository {
}
