/*
 * Converts a successful referral-history response into a ReferralHistory, copying title, subtitle
 * and total count and mapping both current and past referrals to history items, then stores it and
 * returns it as a successful Result.
 */
package com.lyft.android.newreferrals.service

import com.lyft.android.newreferrals.domain.ReferralHistory
import com.lyft.android.newreferrals.domain.toHistoryItem
import com.lyft.common.result.Result
import pb.api.endpoints.v1.referralhistory.ReferralHistoryResponse

internal class FetchReferralHistorySuccessHandler(private val service: ReferralHistoryService):
    (ReferralHistoryResponse) -> Result<ReferralHistory, ReferralHistoryException> {
    override fun invoke(response: ReferralHistoryResponse): Result<ReferralHistory, ReferralHistoryException> {
        val referralHistory = ReferralHistory(
            response.title,
            response.subtitle,
            response.referrals.map { it.toHistoryItem() },
            response.pastReferrals.map { it.toHistoryItem() },
            response.totalCount
        )

        // Stored before returning, so the store holds the latest history whenever a success is
        // delivered.
        service.historyStore.save(referralHistory)

        return Result.success(referralHistory)

    }
}
