/*
 * Maps any referral-details error response to empty details with no referrals and an empty
 * description; the stateless shared instance can serve every caller.
 */
package com.lyft.android.newreferrals.service

import com.lyft.android.newreferrals.domain.ReferralDetails
import java.util.Collections
import pb.api.endpoints.v1.referrals.ReferralDetailsErrorResponse

internal class FetchReferralDetailsErrorMapper: (ReferralDetailsErrorResponse) -> ReferralDetails {
    companion object {
        val EMPTY_DETAILS = FetchReferralDetailsErrorMapper()
    }
    override fun invoke(error: ReferralDetailsErrorResponse): ReferralDetails = ReferralDetails(Collections.emptyList(), "")
}
