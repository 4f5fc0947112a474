package com.lyft.android.newreferrals.domain

/** What a referral contact list is about: the code to share and which contacts it shows. */
data class ReferralInfo(val referralCode: String?, val contactStatus: ContactStatus)
