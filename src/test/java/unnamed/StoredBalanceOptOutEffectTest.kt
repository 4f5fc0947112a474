/*
 * Runs the stored balance opt-out effect against a local API server. A tap action goes in, and the
 * effect sends an auto-reload opt-out for the charge account held in the balance repository.
 * Updated actions then come out. The server records which accounts opted out, so the request is
 * checked end to end.
 */
package unnamed

import com.example.apiserver.LocalApiServer
import com.gojuno.koptional.Some
import com.lyft.android.networking.ApiTestRig
import com.lyft.android.payment.lib.domain.ChargeAccount
import com.lyft.android.payment.lib.domain.PaymentMethodType
import com.lyft.android.payment.storedbalance.services.StoredBalanceService
import io.reactivex.subjects.PublishSubject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pb.api.endpoints.v1.stored_balance.StoredBalanceApi

@RunWith(RobolectricTestRunner::class)
class StoredBalanceOptOutEffectTest {
    /**
     * One server per test instance, closed after each test.
     */
    private val server = LocalApiServer()

    @After
    fun stop() = server.close()

    @Test
    fun theOptOutTapSendsTheOptOutForTheBalancesChargeAccount() {
        // Only the API dependency is given, and its calls go to the local server.
        val service = StoredBalanceService(null, null, StoredBalanceApi(ApiTestRig(server.baseUrl, server).callBuilderFactory), null)
        // Seeds the charge account whose id the opt-out must carry.
        service.balanceRepository.states.accept(Some(ChargeAccount("ca-7", "Lyft Cash", PaymentMethodType.STORED_BALANCE)))
        val actions = PublishSubject.create<Action>()
        val results = StoredBalanceOptOutEffect(service, null, null, EventLogger(), null).transform(actions).test()

        actions.onNext(OptOutTappedAction())

        // Results arrive asynchronously, so the test waits for both before asserting.
        results.awaitCount(2)
        assertEquals(setOf("ca-7"), server.autoReloadOptOuts)
        assertEquals(listOf(true, true), results.values().map { (it as OptOutUpdatedAction).optedOut })
    }
}
