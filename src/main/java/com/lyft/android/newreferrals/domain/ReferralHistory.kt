package com.lyft.android.newreferrals.domain

import pb.api.endpoints.v1.referralhistory.ReferralHistoryItemDTO

/**
 * The rider's referrals: headings, the referrals still under way and the past ones, and the total
 * the server counts (which may differ from the sizes of the two lists).
 */
data class ReferralHistory(
    val title: String,
    val subtitle: String,
    val referrals: List<ReferralHistoryItem>,
    val pastReferrals: List<ReferralHistoryItem>,
    val totalCount: Int
)

/** One referred person and the state of their referral, as the server words it. */
data class ReferralHistoryItem(val name: String, val status: String)

fun ReferralHistoryItemDTO.toHistoryItem(): ReferralHistoryItem = ReferralHistoryItem(name, status)
