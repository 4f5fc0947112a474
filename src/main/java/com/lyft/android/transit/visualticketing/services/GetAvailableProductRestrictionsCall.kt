/*
 * Deferred action that, when invoked, returns the wrapper's available product restrictions result
 * unchanged.
 */
package com.lyft.android.transit.visualticketing.services

internal class GetAvailableProductRestrictionsCall(private val service: TransitVisualTicketingService) : Function0<Any?> {

    override fun invoke(): Any? {
        return service.justRideSdkWrapper.getAvailableProductRestrictions()
    }

}
