/*
 * Deferred action that, when invoked, asks the SDK wrapper to sync the wallet.
 */
package com.lyft.android.transit.visualticketing.services

internal class SyncWalletCall(private val service: TransitVisualTicketingService) : Function0<Any?> {

    override fun invoke(): Any? {
        return service.justRideSdkWrapper.syncWallet()
    }

}
