/*
 * Converts a successful referral-details response into domain details, saves them to the service's
 * store, and posts the referral code on the service's event bus before returning the details.
 */
package com.lyft.android.newreferrals.service

import com.lyft.android.bl.ReferralCodeEvent
import com.lyft.android.newreferrals.domain.ReferralDetails
import com.lyft.android.newreferrals.domain.toReferral
import pb.api.endpoints.v1.referrals.ReferralDetailsResponse

internal class FetchReferralDetailsSuccessHandler(private val service: ReferralDetailsService) :
    (ReferralDetailsResponse) -> ReferralDetails {
    override fun invoke(response: ReferralDetailsResponse): ReferralDetails {
        val referrals = response.referrals.map { it.toReferral() }
        val referralDetails = ReferralDetails(
            referrals,
            response.description
        )
        // Saved before the event is posted, so a listener reacting to the event can already read
        // the stored details.
        service.detailsStore.save(referralDetails)

        // Only the first referral's code is posted
        val referralCode = referralDetails.referrals.firstOrNull()?.referralCode.orEmpty()
        // Posted even when there are no referrals, in which case the code is empty.
        service.eventBus.post(ReferralCodeEvent(referralCode))
        return referralDetails
    }
}
