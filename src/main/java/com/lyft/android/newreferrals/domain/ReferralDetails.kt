package com.lyft.android.newreferrals.domain

import pb.api.endpoints.v1.referrals.ReferralDTO

/** The rider's referral offers, in the server's order, and the text describing them. */
data class ReferralDetails(val referrals: List<Referral>, val description: String)

/** One referral offer; referralCode is null when the offer has none. */
data class Referral(val referralCode: String?)

fun ReferralDTO.toReferral(): Referral = Referral(referralCode)
