/*
 * Implements ReferralCodeRepository while declaring no fields or methods itself.
 */
package com.lyft.android.passenger.referral;

import com.lyft.android.referrals.ReferralCodeRepository;

public class PassengerReferralCodeRepository implements ReferralCodeRepository {
}
