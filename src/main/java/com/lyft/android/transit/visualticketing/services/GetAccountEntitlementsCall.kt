/*
 * Deferred action that returns the SDK wrapper's account entitlements result unchanged when
 * invoked.
 */
package com.lyft.android.transit.visualticketing.services

internal class GetAccountEntitlementsCall(private val service: TransitVisualTicketingService) : Function0<Any?> {

    override fun invoke(): Any? {
        return service.justRideSdkWrapper.getAccountEntitlements()
    }

}
