/*
 * Builds EnvoyEngineProviderEngine2 against a local API server and checks the engine it produces.
 * The built engine must carry requests through the configured headers filter with the user's
 * token, and emit lifecycle analytics and engine log lines. The log level follows the
 * "envoy_log_level_name" constant, and a failing build must trip the networking kill switch and
 * rethrow. provider() wires fixed collaborators around state the tests share (experiments, kill
 * switch, tracked events), and invoking the provider builds the engine.
 */
package com.lyft.android.envoy

import com.example.apiserver.LocalApiServer
import com.lyft.android.device.AppInstallStatusService
import com.lyft.android.envoy.analytics.PulseInstrumentationAnalytics
import com.lyft.android.envoy.integration.HeadersFilter
import com.lyft.android.experiments.Constants
import com.lyft.android.experiments.ExperimentationProvider
import com.lyft.android.experiments.Features
import com.lyft.android.experiments.OverrideLookup
import com.lyft.android.experiments.constants.ConstantsProvider
import com.lyft.android.experiments.constants.ExperimentConstant
import com.lyft.android.experiments.early.EarlyFeaturesProvider
import com.lyft.android.networking.ApiTestRig
import com.lyft.android.networking.AuthorityProvider
import com.lyft.android.networking.EnvoyLogProcessor
import com.lyft.android.networking.headers.HeadersProvider
import com.lyft.android.networking.killswitch.NetworkingLibraryKillSwitch
import com.lyft.android.time.clock.TrustedClock
import io.renvirix.envoymobile.EnvoyError
import io.renvirix.envoymobile.RequestHeadersBuilder
import io.renvirix.envoymobile.RequestMethod
import io.renvirix.envoymobile.ResponseHeaders
import io.renvirix.envoymobile.ResponseTrailers
import java.nio.ByteBuffer
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import me.lyft.android.analytics.Analytics
import me.lyft.android.analytics.AnalyticsImpl
import me.lyft.android.analytics.core.events.IEvent
import me.lyft.android.infrastructure.development.BuildConfiguration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class EnvoyEngineProviderEngine2Test {
    private val server = LocalApiServer()
    private val authority = AuthorityProvider(server.baseUrl)
    private val tokens = ApiTestRig.ServerTokens(server)
    private val killSwitch = NetworkingLibraryKillSwitch()
    private val experiments = ExperimentationProvider()
    /**
     * A thread-safe list, filled by the analytics service installed in a test from whichever
     * thread tracks an event.
     */
    private val tracked = CopyOnWriteArrayList<IEvent>()

    @After
    fun stop() {
        server.close()
        Analytics.setAnalyticsService(null)
    }

    /**
     * By default the constants are read from the shared experiments, so a value set on experiments
     * before the build is what the engine sees; tests can pass their own ConstantsProvider
     * instead.
     */
    private fun provider(constants: ConstantsProvider = Constants(experiments, OverrideLookup())) = EnvoyEngineProviderEngine2(
        EarlyFeaturesProvider(Features(experiments, OverrideLookup())),
        TrustedClock(0),
        RuntimeEnvironment.getApplication(),
        authority,
        constants,
        object : AppInstallStatusService {
            override fun getInstallStatus() = "update"
            override fun getApplicationVersionName() = "1.0"
        },
        BuildConfiguration(),
        FiltersProviders(mapOf("headers" to { HeadersFilter(HeadersProvider(ApiTestRig.RequestInfo), authority) })),
        killSwitch,
        PulseInstrumentationAnalytics(AnalyticsImpl()),
        OauthTokenAccessor(tokens),
        EnvoyLogProcessor()
    )

    @Test
    fun builtEngineReachesTheApiThroughTheConfiguredFiltersWithTheToken() {
        // The tracker is installed before building so the provider's lifecycle events are
        // captured.
        Analytics.setAnalyticsService { tracked += it }
        val status = CopyOnWriteArrayList<Int>()
        val done = CountDownLatch(1)
        // The Engine2 provider is wrapped in EnvoyEngineProvider, and the client sends through
        // that engine's stream client.
        val client = EnvoyClient(EnvoyStreamClient(EnvoyEngineProvider(provider())))

        // A GET to the local server's authority with a null body.
        client.request(RequestHeadersBuilder(RequestMethod.GET, "http", authority.authority(), "/v1/profile/connectedaccounts").build(), null,
            object : ResponseCallback {
                // The !! fails the test if the response headers carry no status.
                override fun onHeaders(headers: ResponseHeaders, endStream: Boolean) { status += headers.httpStatus!! }
                override fun onData(data: ByteBuffer, endStream: Boolean) {}
                override fun onTrailers(trailers: ResponseTrailers) {}
                // Every terminal callback releases the latch, so the wait ends on any outcome and
                // the status check tells success from failure.
                override fun onError(error: EnvoyError) = done.countDown()
                override fun onCancel() = done.countDown()
                override fun onComplete() = done.countDown()
            })

        // await returns false after 10 seconds without a terminal callback.
        assertTrue(done.await(10, TimeUnit.SECONDS))
        assertEquals(listOf(200), status)
        val received = server.received.single()
        // The authorization header holds the token the server issued, and "1.2.3" comes in through
        // the headers filter.
        assertEquals(listOf(tokens.token), received.headers["authorization"])
        assertEquals(listOf("1.2.3"), received.headers["x-client-version"])
        // The engine's own event (through its event tracker) follows the provider's lifecycle events.
        assertEquals(listOf("envoy_engine_running", "envoy_engine_init", "stream_complete"), tracked.map { it.name })
        // The last event, the stream completion, carries the status as the string "200".
        assertEquals("200", tracked.last().parameters["status"])
        // Engine log lines reach the log under the "Lyft" tag with the "envoy: [info]" prefix.
        assertTrue(ShadowLog.getLogsForTag("Lyft").any { it.msg.startsWith("envoy: [info]") })
        // A successful build leaves the kill switch untripped.
        assertFalse(killSwitch.isTripped())
    }

    @Test
    fun offLogLevelKeepsEngineLinesOutOfTheLog() {
        // Set before the build, so the default Constants reads "off" for the engine's log level.
        experiments.setValue("envoy_log_level_name", "off")

        // Invoking the provider builds an engine without sending any request.
        provider()()

        // Its start line (engines that earlier tests' apps left running may still log their streams).
        assertFalse(ShadowLog.getLogsForTag("Lyft").any { it.msg.startsWith("envoy: [info] engine running") })
    }

    @Test
    fun failedBuildTripsTheKillSwitchAndRethrows() {
        try {
            // A constants provider that throws on every lookup makes the build fail.
            provider(object : ConstantsProvider {
                override fun <T> get(constant: ExperimentConstant<T>): T = throw IllegalStateException("constants unavailable")
            })()
            // fail() throws an AssertionError, which the catch below does not take, so the test
            // fails if the build succeeds.
            fail()
        } catch (expected: IllegalStateException) {
            // The kill switch records "envoy_initialization_failure" as its reason before the
            // exception is rethrown.
            assertEquals("envoy_initialization_failure", killSwitch.reason())
        }
    }
}
