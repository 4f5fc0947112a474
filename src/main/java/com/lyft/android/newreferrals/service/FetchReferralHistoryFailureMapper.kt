/*
 * Maps a referral-history error response to a failed Result with a new ReferralHistoryException,
 * giving callers the same failure as the exception mapper so both cases can be handled alike.
 */
package com.lyft.android.newreferrals.service

import com.lyft.android.newreferrals.domain.ReferralHistory
import com.lyft.common.result.Result
import pb.api.endpoints.v1.referralhistory.ReferralHistoryErrorResponse

internal class FetchReferralHistoryFailureMapper: (ReferralHistoryErrorResponse) -> Result<ReferralHistory, ReferralHistoryException> {
    companion object {
        val HISTORY_FAILURE_MAPPER = FetchReferralHistoryFailureMapper()
    }
    override fun invoke(error: ReferralHistoryErrorResponse): Result<ReferralHistory, ReferralHistoryException> = Result.failure(ReferralHistoryException())
}
