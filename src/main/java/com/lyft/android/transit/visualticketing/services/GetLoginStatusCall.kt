/*
 * Deferred action that, when invoked, returns the SDK wrapper's login status result.
 */
package com.lyft.android.transit.visualticketing.services

internal class GetLoginStatusCall(private val service: TransitVisualTicketingService) : Function0<Any?> {

    override fun invoke(): Any? {
        return service.justRideSdkWrapper.getLoginStatus()
    }

}
