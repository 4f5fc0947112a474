/*
 * Declares a referral code repository type that has no members of its own.
 */
package com.lyft.android.referrals;

public interface IReferralCodeRepository {
}
