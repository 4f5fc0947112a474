// Stand-in for the Masabi JustRide ticketing SDK (com.masabi.justride.sdk), which no registry here
// serves: the SDK instance with its job locator, an in-memory account and the backend it logs in
// against. Only the parts the app uses.
package com.masabi.justride.sdk

import com.masabi.justride.sdk.jobs.account.LoginWithExternalTokenJob
import com.masabi.justride.sdk.jobs.entitlement.CreateEntitlementJobDependencies
import com.masabi.justride.sdk.jobs.entitlement.UpdateEntitlementJob
import com.masabi.justride.sdk.models.account.EntitlementSummary
import com.masabi.justride.sdk.models.account.ProductRestriction
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/**
 * One SDK instance: [jobs] hands out the jobs the app runs, [account] holds the signed-in state,
 * [backend] knows the external tokens that log in.
 */
class JustRideSdk(val account: Account = Account(), val backend: TicketingBackend = TicketingBackend()) {
    val jobs: JobLocator = JobLocator().apply {
        register(CreateEntitlementJobDependencies::class.java, CreateEntitlementJobDependencies(account, account.productRestrictions, System::currentTimeMillis))
        register(UpdateEntitlementJob::class.java, UpdateEntitlementJob(account))
        register(LoginWithExternalTokenJob::class.java, LoginWithExternalTokenJob(account, backend))
    }
}

/**
 * The ticketing backend: it issues the external tokens (to the app's server, for its riders), and
 * only a token it issued logs an account in.
 */
class TicketingBackend {
    private val externalTokens = ConcurrentHashMap.newKeySet<String>()

    fun issueExternalToken(): String = UUID.randomUUID().toString().also { externalTokens += it }

    fun knows(token: String): Boolean = token in externalTokens
}

/**
 * The account the SDK holds in memory: login token, entitlements, product restrictions, paid
 * purchases and tickets, and how often the wallet was synced.
 */
class Account {
    var externalToken: String? = null
    val entitlements: MutableList<EntitlementSummary> = mutableListOf()
    val productRestrictions: MutableList<ProductRestriction> = mutableListOf()
    val tickets: MutableList<String> = mutableListOf()
    var walletSyncs: Int = 0
    /** The products of the account's paid purchases, one entry a purchase, each good for one entitlement. */
    private val paidPurchases: MutableList<String> = mutableListOf()

    val isLoggedIn: Boolean get() = externalToken != null

    /** Records a paid purchase of the product: the payment step, which nothing here makes (a purchase is unpaid until a test says so). */
    fun payFor(productId: String) {
        paidPurchases += productId
    }

    /** Uses up a paid purchase of the product; false when there is none. */
    fun takePaidPurchase(productId: String): Boolean = paidPurchases.remove(productId)
}

/**
 * Looks jobs and their dependencies up by type; [qualifier] picks a named registration.
 */
class JobLocator {
    private val instances = HashMap<Pair<Class<*>, String?>, Any>()

    fun <T : Any> register(type: Class<T>, instance: T, qualifier: String? = null) {
        instances[type to qualifier] = instance
    }

    fun <T> get(type: Class<T>, qualifier: String?): T {
        val instance = instances[type to qualifier] ?: throw IllegalStateException("No job registered for ${type.name}")
        return type.cast(instance)
    }
}

/**
 * The outcome of one SDK job: the value it produced, or [error] when it failed.
 */
class JobResult<T>(val success: T?, val error: Throwable? = null) {
    fun hasFailed(): Boolean = error != null
}
