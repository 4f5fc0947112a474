/*
 * Requires a single accessor for the referral code repository.
 */
package com.lyft.android.promos.ui;

import com.lyft.android.referrals.ReferralCodeRepository;

public interface PromoCodeDependencies {
    ReferralCodeRepository referralCodeRepository();
}
