package com.lyft.android.transit.visualticketing.services

import com.masabi.justride.sdk.models.account.EntitlementSummary
import com.masabi.justride.sdk.models.account.ProductRestriction
import io.reactivex.Single
import io.reactivex.SingleSource
import me.lyft.android.rx.IRxActivityBinder
import com.lyft.android.schedulers.RxSchedulers
import com.lyft.android.experiments.KillSwitch
import com.lyft.android.auth.api.AuthenticationScopeService

/**
 * Visual ticketing over the JustRide SDK. Each call is deferred: the SDK work starts when the
 * returned Single is subscribed, and again on each subscription.
 */
class TransitVisualTicketingService(internal val justRideSdkWrapper: JustRideSdkWrapper) {
    /** The app component's form, which also hands in the schedulers, switches, scope and binder. */
    constructor(
        rxSchedulers: RxSchedulers,
        killSwitch: KillSwitch,
        authenticationScopeService: AuthenticationScopeService,
        justRideSdkWrapper: JustRideSdkWrapper,
        ticketActionsProvider: TransitTicketActionsProvider,
        rxActivityBinder: IRxActivityBinder
    ) : this(justRideSdkWrapper)

    fun getLoginStatus(): Single<Any> = defer(GetLoginStatusCall(this))

    fun logInWithExternalToken(token: String): Single<Any> = defer(LogInWithExternalTokenCall(this, token))

    fun syncWallet(): Single<Any> = defer(SyncWalletCall(this))

    fun getWallet(): Single<Any> = defer(WalletCall(this))

    fun getAccountEntitlements(): Single<Any> = defer(GetAccountEntitlementsCall(this))

    fun getAvailableProductRestrictions(): Single<Any> = defer(GetAvailableProductRestrictionsCall(this))

    /**
     * Tickets, most recently purchased first.
     */
    fun getAvailableTickets(): Single<Any> = defer(GetAvailableTicketsCall(this))

    /**
     * Emits the job result wrapped in an Optional; None when there is no SDK instance.
     */
    fun createEntitlement(productRestriction: ProductRestriction, cardId: String?): Single<Any> =
        defer(CreateEntitlementCall(this, productRestriction, cardId))

    /**
     * Emits the job result wrapped in an Optional; None when there is no SDK instance.
     */
    fun updateEntitlement(entitlementSummary: EntitlementSummary, cardId: String): Single<Any> =
        defer(UpdateEntitlementCall(this, entitlementSummary, cardId))

    fun cancelEntitlement(entitlementSummary: EntitlementSummary): Single<Any> =
        defer(CancelEntitlementCall(this, entitlementSummary))

    @Suppress("UNCHECKED_CAST")
    private fun defer(call: () -> Any?): Single<Any> = Single.defer { call() as SingleSource<Any> }
}
