/*
 * Deferred action that logs in through the SDK wrapper with the captured external token when
 * invoked.
 */
package com.lyft.android.transit.visualticketing.services

internal class LogInWithExternalTokenCall(private val service: TransitVisualTicketingService, private val token: String) : Function0<Any?> {

    override fun invoke(): Any? {
        return service.justRideSdkWrapper.logInWithExternalToken(token)
    }

}
