// Stand-in for the Masabi JustRide ticketing SDK (com.masabi.justride.sdk), which no registry here
// serves: the SDK instance with its job locator and an in-memory account. Only the parts the app uses.
package com.masabi.justride.sdk

import com.masabi.justride.sdk.jobs.entitlement.CreateEntitlementJobDependencies
import com.masabi.justride.sdk.jobs.entitlement.UpdateEntitlementJob
import com.masabi.justride.sdk.models.account.EntitlementSummary
import com.masabi.justride.sdk.models.account.ProductRestriction

/**
 * One SDK instance: [jobs] hands out the jobs the app runs, [account] holds the signed-in state.
 */
class JustRideSdk(val account: Account = Account()) {
    val jobs: JobLocator = JobLocator().apply {
        register(CreateEntitlementJobDependencies::class.java, CreateEntitlementJobDependencies(account, account.productRestrictions, System::currentTimeMillis))
        register(UpdateEntitlementJob::class.java, UpdateEntitlementJob(account))
    }
}

/**
 * The account the SDK holds in memory: login token, entitlements, product restrictions and
 * tickets, and how often the wallet was synced.
 */
class Account {
    var externalToken: String? = null
    val entitlements: MutableList<EntitlementSummary> = mutableListOf()
    val productRestrictions: MutableList<ProductRestriction> = mutableListOf()
    val tickets: MutableList<String> = mutableListOf()
    var walletSyncs: Int = 0

    val isLoggedIn: Boolean get() = externalToken != null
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
