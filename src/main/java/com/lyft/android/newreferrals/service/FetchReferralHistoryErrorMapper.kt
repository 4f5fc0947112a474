/*
 * Maps any exception from fetching referral history to a failed Result carrying a new
 * ReferralHistoryException; the original exception is not attached.
 */
package com.lyft.android.newreferrals.service

import com.lyft.android.newreferrals.domain.ReferralHistory
import com.lyft.common.result.Result

internal class FetchReferralHistoryErrorMapper: (Exception) -> Result<ReferralHistory, ReferralHistoryException> {
    companion object {
        val HISTORY_ERROR_MAPPER = FetchReferralHistoryErrorMapper()
    }
    override fun invoke(e: Exception): Result<ReferralHistory, ReferralHistoryException> = Result.failure(ReferralHistoryException())
}
