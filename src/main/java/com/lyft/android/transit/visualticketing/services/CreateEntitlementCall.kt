/*
 * Deferred action that creates an entitlement for a product restriction and an optional card id.
 * Invoking it maps the wrapper's account value through a helper that builds the creation job from
 * dependencies held by the SDK and runs it.
 */
package com.lyft.android.transit.visualticketing.services

import com.masabi.justride.sdk.JustRideSdk as b_2
import com.masabi.justride.sdk.models.account.ProductRestriction as e
import com.masabi.justride.sdk.JobResult as z

internal class CreateEntitlementCall(private val service: TransitVisualTicketingService, private val productRestriction: e, private val cardId: String?) : Function0<Any?> {

    override fun invoke(): Any? {
        return service.justRideSdkWrapper.accountSingle().map { createEntitlement(productRestriction, cardId, it) }
    }

    companion object {

        private fun createEntitlement(productRestriction: e, cardId: String?,
                                      optional: com.gojuno.koptional.Optional<*>): com.gojuno.koptional.Optional<*> {
            // An empty Optional skips the job, and a held value of any other type fails this cast.
            val sdk = optional.toNullable() as b_2?
            var result: z<*>? = null
            if (sdk != null) {
                // Job dependencies are looked up from the SDK instance
                val dep = sdk.jobs.get(com.masabi.justride.sdk.jobs.entitlement.CreateEntitlementJobDependencies::class.java, null)
                val job = com.masabi.justride.sdk.jobs.entitlement.CreateEntitlementJob(dep.account, dep.productRestrictions,
                        dep.clock, productRestriction, cardId)
                result = z(job.execute())
            }
            // Yields an empty Optional when no SDK was held; otherwise it holds the wrapped output
            // of the job.
            return com.gojuno.koptional.Optional.toOptional(result)
        }
    }
}
