/*
 * Deferred action that updates an entitlement with a card id. Invoking it maps the wrapper's
 * account value through a helper that gets the update job from the SDK and applies it.
 */
package com.lyft.android.transit.visualticketing.services

import com.masabi.justride.sdk.JustRideSdk as b_2
import com.masabi.justride.sdk.models.account.EntitlementSummary as b
import com.masabi.justride.sdk.JobResult as z

internal class UpdateEntitlementCall(private val service: TransitVisualTicketingService, private val entitlementSummary: b, private val cardId: String) : Function0<Any?> {

    override fun invoke(): Any? {
        return service.justRideSdkWrapper.accountSingle().map { updateEntitlement(entitlementSummary, cardId, it) }
    }

    companion object {

        private fun updateEntitlement(entitlementSummary: b, cardId: String, optional: com.gojuno.koptional.Optional<*>): com.gojuno.koptional.Optional<*> {
            // An empty Optional leaves result null, so the helper returns an empty Optional.
            val sdk = optional.toNullable() as b_2?
            var result: z<*>? = null
            if (sdk != null) {
                // Job is looked up from the SDK instance
                val job = sdk.jobs.get(com.masabi.justride.sdk.jobs.entitlement.UpdateEntitlementJob::class.java, null)
                        .update(entitlementSummary, cardId)
                result = z(job)
            }
            return com.gojuno.koptional.Optional.toOptional(result)
        }
    }
}
