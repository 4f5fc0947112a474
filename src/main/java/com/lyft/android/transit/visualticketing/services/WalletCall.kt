/*
 * Deferred action that, when invoked, returns the SDK wrapper's wallet result unchanged.
 */
package com.lyft.android.transit.visualticketing.services

internal class WalletCall(private val service: TransitVisualTicketingService) : Function0<Any?> {

    override fun invoke(): Any? {
        return service.justRideSdkWrapper.getWallet()
    }

}
