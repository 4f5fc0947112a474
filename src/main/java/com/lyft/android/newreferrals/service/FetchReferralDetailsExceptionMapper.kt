/*
 * Maps any exception from fetching referral details to empty details with no referrals and an
 * empty description.
 */
package com.lyft.android.newreferrals.service

import com.lyft.android.newreferrals.domain.ReferralDetails
import java.util.Collections

internal class FetchReferralDetailsExceptionMapper: (Exception) -> ReferralDetails {
    companion object {
        val EMPTY_DETAILS_ON_ERROR = FetchReferralDetailsExceptionMapper()
    }
    override fun invoke(e: Exception): ReferralDetails = ReferralDetails(Collections.emptyList(), "")
}
