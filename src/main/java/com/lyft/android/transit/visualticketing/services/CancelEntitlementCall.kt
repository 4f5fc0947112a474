/*
 * Deferred action that, when invoked, has the service's SDK wrapper cancel the given entitlement
 * and returns its result unchanged.
 */
package com.lyft.android.transit.visualticketing.services

import com.masabi.justride.sdk.models.account.EntitlementSummary as b

internal class CancelEntitlementCall(private val service: TransitVisualTicketingService, private val entitlementSummary: b) : Function0<Any?> {

    override fun invoke(): Any? {
        return service.justRideSdkWrapper.cancelEntitlement(entitlementSummary)
    }

}
