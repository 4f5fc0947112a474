/*
 * Drives the latency-polling service, which pings through Envoy and through a plain OkHttp client
 * side by side, and checks when it falls back from Envoy. Envoy is pointed at a loopback port that
 * was bound and then released, so its pings fail, while the native client reaches a local server
 * that answers. A run of such failures counts a fallback in the networking analytics and, when
 * native fallback is enabled, trips the library kill switch. Ping result events are collected from
 * the service's own analytics hook, and PingZipper lets a test feed outcomes as boolean pairs
 * without any network.
 */
package com.lyft.android.networkinstrumentation

import com.example.apiserver.LocalApiServer
import com.lyft.android.crash.reporting.CrashReporting
import com.lyft.android.envoy.EnvoyClient
import com.lyft.android.envoy.EnvoyEngineProvider
import com.lyft.android.envoy.EnvoyStreamClient
import com.lyft.android.envoy.PingAPIFactory
import com.lyft.android.envoy.impl.EnvoyCallBuilderFactory
import com.lyft.android.experiments.dynamic.KillSwitchProvider
import com.lyft.android.experiments.dynamic.KillSwitchValue
import com.lyft.android.experiments.dynamic.SampleRateProvider
import com.lyft.android.experiments.features.ExperimentsProvider
import com.lyft.android.networking.AuthorityProvider
import com.lyft.android.networking.NetworkingAnalytics
import com.lyft.android.networking.OkHttpCallBuilderFactory
import com.lyft.android.networking.Serializer
import com.lyft.android.networking.killswitch.NetworkingLibraryKillSwitch
import com.lyft.android.networkinstrumentation.envoy.EnvoyCombinedNetworkLatencyPollingService
import com.lyft.android.networkinstrumentation.envoy.PingZipper
import io.renvirix.envoymobile.EngineBuilder
import java.net.InetAddress
import java.net.ServerSocket
import java.util.concurrent.TimeUnit
import me.lyft.android.analytics.core.events.IEvent
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EnvoyPingFallbackTest {
    private val server = LocalApiServer()
    private val killSwitch = NetworkingLibraryKillSwitch()
    private val events = mutableListOf<IEvent>()
    /**
     * Counts trackEnvoyFallback calls; each test gets a new counter because JUnit creates a new
     * instance per test.
     */
    private var fallbacks = 0
    private val analytics = object : NetworkingAnalytics {
        override fun trackEnvoyFallback() { fallbacks++ }
    }

    @After
    fun stop() = server.close()

    private fun service(nativeFallback: KillSwitchValue): EnvoyCombinedNetworkLatencyPollingService {
        // Binding port 0 takes a free port and use closes the socket again, so nothing listens
        // there and Envoy calls to it cannot connect.
        val deadPort = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }
        val envoy = EnvoyCallBuilderFactory(EnvoyClient(EnvoyStreamClient(EnvoyEngineProvider { EngineBuilder().build() })),
            AuthorityProvider("http://127.0.0.1:$deadPort"), Serializer())
        val native = OkHttpCallBuilderFactory(AuthorityProvider(server.baseUrl), OkHttpClient(), Serializer())
        // nativeFallback is the kill switch value the service reads; the first test enables it and
        // the second disables it, and that alone decides whether a failure run trips killSwitch.
        return EnvoyCombinedNetworkLatencyPollingService(killSwitch, ExperimentsProvider { true }, KillSwitchProvider { nativeFallback },
            SampleRateProvider { 3.0 }, PingAPIFactory(envoy, native), analytics, CrashReporting())
            .also { it.pingAnalytics.analytics = me.lyft.android.analytics.IAnalytics { event -> events += event } }
    }

    @Test
    fun envoyFailingWhereNativeAnswersFallsBackOnTheThirdPingInARow() {
        val service = service(KillSwitchValue.FEATURE_ENABLED)

        // Each ping is bounded at 10 seconds, so a hung call fails the test instead of stalling
        // it; two Envoy failures are not yet enough to fall back.
        repeat(2) { service.ping().timeout(10, TimeUnit.SECONDS).blockingGet() }
        assertFalse(killSwitch.isTripped())
        assertEquals(0, fallbacks)

        repeat(2) { service.ping().timeout(10, TimeUnit.SECONDS).blockingGet() }

        assertTrue(killSwitch.isTripped())
        assertEquals(1, fallbacks)
        assertEquals(listOf("initiated"), events.map { it.parameters["result"] })
        // All four pings reached the local server through the native client, whatever Envoy did.
        assertEquals(4, server.received.count { it.path.startsWith("/v1/ping?sequence=") })
    }

    @Test
    fun bothFailingResetsTheStreakAndAnEnvoySuccessClosesTheFailureEvent() {
        val service = service(KillSwitchValue.FEATURE_DISABLED)
        val zipper = PingZipper(service)

        // The false-to-false pair breaks the run of true-to-false pairs, so the two before it and
        // the two after it never add up to a fallback.
        listOf(true to false, true to false, false to false, true to false, true to false).forEach { zipper.apply(it.first, it.second) }
        assertEquals(0, fallbacks)

        // This makes three true-to-false pairs in a row since the break, which brings the single
        // fallback asserted below.
        zipper.apply(true, false)
        // A true-to-true pair closes the open failure event with a success result and sets
        // consecutiveFailures back to 0.
        zipper.apply(true, true)

        assertEquals(1, fallbacks)
        // With native fallback disabled, the run still counts a fallback, but the kill switch
        // stays untripped.
        assertFalse(killSwitch.isTripped())
        assertEquals(listOf("initiated", "success"), events.map { it.parameters["result"] })
        assertEquals(0, service.consecutiveFailures.get())
    }
}
