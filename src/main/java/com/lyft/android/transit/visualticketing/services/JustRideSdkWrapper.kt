package com.lyft.android.transit.visualticketing.services

import com.gojuno.koptional.Optional
import com.masabi.justride.sdk.JobResult
import com.masabi.justride.sdk.JustRideSdk
import com.masabi.justride.sdk.jobs.account.LoginWithExternalTokenJob
import com.masabi.justride.sdk.jobs.ticket.get.AvailableTicketsSortOrder
import com.masabi.justride.sdk.models.account.EntitlementSummary
import com.masabi.justride.sdk.models.account.ProductRestriction
import io.reactivex.Single
import android.app.Application

/**
 * Runs the ticketing SDK's account work as Singles. The SDK may be absent (not set up for this
 * market); then every call fails, except [accountSingle], which emits None.
 */
class JustRideSdkWrapper(private val sdk: JustRideSdk?) {
    /**
     * The app component's form: a ticketing SDK of the application's own, with the ticket actions
     * and the configuration download handed in beside.
     */
    constructor(
        application: Application,
        ticketActionsProvider: TransitTicketActionsProvider,
        configurationDownloadService: TransitTicketingConfigurationDownloadService
    ) : this(JustRideSdk())

    /**
     * The SDK instance, if there is one; jobs that need it map over this.
     */
    fun accountSingle(): Single<Optional<JustRideSdk>> = Single.fromCallable { Optional.toOptional(sdk) }

    fun getLoginStatus(): Single<Boolean> = withSdk { it.account.isLoggedIn }

    /** Runs the SDK's login job, which fails for a token the ticketing backend does not know. */
    fun logInWithExternalToken(token: String): Single<JobResult<Boolean>> =
        withSdk { it.jobs.get(LoginWithExternalTokenJob::class.java, null).execute(token) }

    fun syncWallet(): Single<JobResult<Int>> = withLoggedInSdk {
        it.account.walletSyncs++
        JobResult(it.account.walletSyncs)
    }

    fun getWallet(): Single<JobResult<List<String>>> = withLoggedInSdk { JobResult(it.account.tickets.toList()) }

    fun getAccountEntitlements(): Single<JobResult<List<EntitlementSummary>>> =
        withLoggedInSdk { JobResult(it.account.entitlements.filter { entitlement -> !entitlement.cancelled }) }

    fun getAvailableProductRestrictions(): Single<JobResult<List<ProductRestriction>>> =
        withLoggedInSdk { JobResult(it.account.productRestrictions.toList()) }

    /**
     * Tickets in the SDK's wallet; RECENTLY_PURCHASED lists the newest first.
     */
    fun getAvailableTickets(sortOrder: AvailableTicketsSortOrder): Single<JobResult<List<String>>> = withLoggedInSdk {
        val tickets = it.account.tickets.toList()
        JobResult(if (sortOrder == AvailableTicketsSortOrder.RECENTLY_PURCHASED) tickets.asReversed() else tickets)
    }

    fun cancelEntitlement(entitlementSummary: EntitlementSummary): Single<JobResult<EntitlementSummary>> = withLoggedInSdk {
        val entitlements = it.account.entitlements
        val index = entitlements.indexOfFirst { entitlement -> entitlement.id == entitlementSummary.id }
        if (index < 0) {
            JobResult(null, NoSuchElementException("Unknown entitlement ${entitlementSummary.id}"))
        } else {
            entitlements[index] = entitlements[index].copy(cancelled = true)
            JobResult(entitlements[index])
        }
    }

    private fun <T : Any> withSdk(block: (JustRideSdk) -> T): Single<T> = Single.fromCallable {
        block(sdk ?: throw IllegalStateException("Visual ticketing SDK is not set up"))
    }

    private fun <T> withLoggedInSdk(block: (JustRideSdk) -> JobResult<T>): Single<JobResult<T>> = withSdk {
        if (it.account.isLoggedIn) block(it) else JobResult(null, IllegalStateException("Not logged in"))
    }
}
