/*
 * Tests TransitVisualTicketingService by wrapping a JustRideSdk in JustRideSdkWrapper, seeding the
 * SDK's account and backend, and reading that state back. Each service call returns a Single that
 * the tests resolve with blockingGet and cast to JobResult. The first test shows that ticket calls
 * fail until a login with an externally issued token has completed. Entitlements are created,
 * listed and cancelled against the same seeded account.
 */
package com.lyft.android.transit.visualticketing.services

import com.gojuno.koptional.None
import com.gojuno.koptional.Optional
import com.masabi.justride.sdk.JobResult
import com.masabi.justride.sdk.JustRideSdk
import com.masabi.justride.sdk.models.account.EntitlementSummary
import com.masabi.justride.sdk.models.account.ProductRestriction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class TransitVisualTicketingServiceTest {
    private val product = ProductRestriction("day-pass", "Day pass")

    /**
     * A fresh service per call; passing null builds the wrapper with no SDK behind it.
     */
    private fun service(sdk: JustRideSdk?) = TransitVisualTicketingService(JustRideSdkWrapper(sdk))

    /**
     * Blocks on the login so that every later call on the returned service sees a logged-in
     * account.
     */
    private fun loggedIn(sdk: JustRideSdk) = service(sdk).also { it.logInWithExternalToken(sdk.backend.issueExternalToken()).blockingGet() }

    /**
     * Unchecked cast; a value that is not a JobResult fails here with ClassCastException.
     */
    private fun result(value: Any): JobResult<*> = value as JobResult<*>

    @Test
    fun theTicketsOpenOnlyOnceLoggedInNewestFirst() {
        val sdk = JustRideSdk().apply { account.tickets.addAll(listOf("old", "new")) }
        val service = service(sdk)
        // Before login the ticket fetch resolves to a failed JobResult; it does not throw.
        assertTrue(result(service.getAvailableTickets().blockingGet()).hasFailed())

        service.logInWithExternalToken(sdk.backend.issueExternalToken()).blockingGet()
        // Tickets stored as old then new come back reversed, newest first.
        assertEquals(listOf("new", "old"), result(service.getAvailableTickets().blockingGet()).success)
    }

    @Test
    fun callsRunOnlyWhenSubscribed() {
        val sdk = JustRideSdk()
        val sync = loggedIn(sdk).syncWallet()
        // syncWallet only builds the Single, so nothing reaches the SDK yet; each blockingGet
        // subscribes again and syncs once more, which gives 2.
        assertEquals(0, sdk.account.walletSyncs)
        sync.blockingGet()
        sync.blockingGet()
        assertEquals(2, sdk.account.walletSyncs)
    }

    @Test
    fun aCancelledEntitlementLeavesTheListAndWithoutSdkCreateYieldsNothing() {
        // The product restriction is listed on the account and paid for before any entitlement is
        // created from it.
        val service = loggedIn(JustRideSdk().apply { account.productRestrictions.add(product); account.payFor(product.productId) })
        // createEntitlement yields an Optional that wraps a JobResult, and that result's success
        // is the new EntitlementSummary.
        val created = ((service.createEntitlement(product, "card-1").blockingGet() as Optional<*>).toNullable() as JobResult<*>).success as EntitlementSummary
        assertEquals(listOf(created), result(service.getAccountEntitlements().blockingGet()).success)
        service.cancelEntitlement(created).blockingGet()
        assertEquals(emptyList<Any>(), result(service.getAccountEntitlements().blockingGet()).success)

        // With no SDK, creation resolves to None rather than to a failed JobResult.
        assertEquals(None, service(null).createEntitlement(product, null).blockingGet())
    }
}
