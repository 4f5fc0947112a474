package com.lyft.android.transit.visualticketing.services

import com.gojuno.koptional.None
import com.gojuno.koptional.Optional
import com.masabi.justride.sdk.JobResult
import com.masabi.justride.sdk.JustRideSdk
import com.masabi.justride.sdk.models.account.EntitlementSummary
import com.masabi.justride.sdk.models.account.ProductRestriction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test

class TransitVisualTicketingServiceTest {
    private val product = ProductRestriction("day-pass", "Day pass")

    private fun service(sdk: JustRideSdk?) = TransitVisualTicketingService(JustRideSdkWrapper(sdk))

    private fun entitlementOf(value: Any): EntitlementSummary? =
        ((value as Optional<*>).toNullable() as JobResult<*>).success as EntitlementSummary?

    @Test
    fun createdEntitlementIsListedThenRebound() {
        val sdk = JustRideSdk().apply { account.productRestrictions.add(product) }
        val service = service(sdk)
        service.logInWithExternalToken("token").blockingGet()

        val created = entitlementOf(service.createEntitlement(product, "card-1").blockingGet())!!
        assertEquals("card-1", created.cardId)
        assertEquals(listOf(created), (service.getAccountEntitlements().blockingGet() as JobResult<*>).success)

        val updated = entitlementOf(service.updateEntitlement(created, "card-2").blockingGet())!!
        assertEquals("card-2", updated.cardId)
    }

    @Test
    fun createFailsWhenSignedOutAndYieldsNothingWithoutSdk() {
        val sdk = JustRideSdk().apply { account.productRestrictions.add(product) }
        service(sdk).createEntitlement(product, null).test().assertError(IllegalStateException::class.java)

        assertEquals(None, service(null).createEntitlement(product, null).blockingGet())
    }

    @Test
    fun callsRunOnlyWhenSubscribed() {
        val sdk = JustRideSdk()
        val service = service(sdk)
        service.logInWithExternalToken("token").blockingGet()
        val sync = service.syncWallet()
        assertEquals(0, sdk.account.walletSyncs)
        sync.blockingGet()
        sync.blockingGet()
        assertEquals(2, sdk.account.walletSyncs)
    }

    @Test
    fun ticketsListNewestFirstAndCancelHidesEntitlement() {
        val sdk = JustRideSdk().apply { account.tickets.addAll(listOf("old", "new")); account.productRestrictions.add(product) }
        val service = service(sdk)
        service.logInWithExternalToken("token").blockingGet()
        assertEquals(listOf("new", "old"), (service.getAvailableTickets().blockingGet() as JobResult<*>).success)

        val created = entitlementOf(service.createEntitlement(product, null).blockingGet())!!
        assertNotNull((service.cancelEntitlement(created).blockingGet() as JobResult<*>).success)
        assertEquals(emptyList<Any>(), (service.getAccountEntitlements().blockingGet() as JobResult<*>).success)
    }
}
