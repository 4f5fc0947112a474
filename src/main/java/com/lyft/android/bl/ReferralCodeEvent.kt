package com.lyft.android.bl

/** The rider's referral code became known (empty when the offer has none). */
data class ReferralCodeEvent(val referralCode: String)
