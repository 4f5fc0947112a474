/*
 * Runs platform stream filters end to end against a loopback HttpServer that records every
 * request's headers. The server answers GET /v1/rides through a per-test handler. `get` and `send`
 * push one request through an EnvoyClient and block until the stream ends. The `seen` list is the
 * shared record of what reached the server: tests count its entries, or read one header from each
 * of them, to show what a filter added, removed or repeated. `serve` starts the server, so each
 * test calls it before sending anything.
 */
package com.lyft.android.envoy.integration

import com.lyft.android.envoy.EnvoyClient
import com.lyft.android.envoy.EnvoyEngineProvider
import com.lyft.android.envoy.EnvoyStreamClient
import com.lyft.android.envoy.ResponseCallback
import com.lyft.android.networking.AuthorityProvider
import com.lyft.challenge.PersistedChallengeService
import com.lyft.identityverify.CRCParser
import com.lyft.identityverify.IdentityVerifyPublicService
import com.lyft.identityverify.VerifySuccess
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import io.reactivex.schedulers.TestScheduler
import io.renvirix.envoymobile.EngineBuilder
import io.renvirix.envoymobile.EnvoyError
import io.renvirix.envoymobile.Filter
import io.renvirix.envoymobile.FilterFactory
import io.renvirix.envoymobile.FilterHeadersStatus
import io.renvirix.envoymobile.RequestHeadersBuilder
import io.renvirix.envoymobile.RequestMethod
import io.renvirix.envoymobile.ResponseFilter
import io.renvirix.envoymobile.ResponseHeaders
import io.renvirix.envoymobile.ResponseTrailers
import io.renvirix.envoymobile.StreamIntel
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.ByteBuffer
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import me.lyft.android.analytics.IAnalytics
import me.lyft.android.analytics.core.events.IEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StreamFiltersTest {
    /**
     * Binding port 0 lets the system pick a free loopback port, and backlog 0 asks for the system
     * default queue size.
     */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val authority by lazy { AuthorityProvider("http://127.0.0.1:${server.address.port}") }
    /**
     * Holds one map per request, with lowercased header names. It is copy-on-write because the
     * server thread appends to it while the test thread polls and reads it.
     */
    private val seen = CopyOnWriteArrayList<Map<String, List<String>>>()

    @After
    fun stop() = server.stop(0)

    /**
     * The handler gets the exchange and the 1-based number of this request, and returns the status
     * and the body to send.
     */
    private fun serve(handler: (HttpExchange, Int) -> Pair<Int, String>) {
        server.createContext("/v1/rides") { exchange ->
            seen += exchange.requestHeaders.entries.associate { it.key.lowercase() to it.value.toList() }
            // The headers are appended before the handler runs, so the first request sees 1, the
            // second sees 2, and so on.
            val (status, body) = handler(exchange, seen.size)
            // The length is the body's char count, which equals its byte count for the ASCII
            // bodies used in these tests.
            exchange.sendResponseHeaders(status, body.length.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        server.start()
    }

    /** Sends GET /v1/rides through an engine with [filter]; gives the status and body the caller sees. */
    private fun get(filter: () -> Filter): Pair<Int?, String> {
        // Each call builds a new engine whose platform filter chain holds only the filter made by
        // `filter`.
        val client = EnvoyClient(EnvoyStreamClient(EnvoyEngineProvider {
            EngineBuilder().apply { platformFilterChain += FilterFactory("test", filter) }.build()
        }))
        return send(client)
    }

    private fun send(client: EnvoyClient): Pair<Int?, String> {
        // Released by whichever terminal callback fires first: error, cancel or complete.
        val done = CountDownLatch(1)
        // Stays null if the stream ends before any response headers arrive.
        var status: Int? = null
        val body = ByteArrayOutputStream()
        client.request(RequestHeadersBuilder(RequestMethod.GET, "http", authority.authority(), "/v1/rides").build(), null, object : ResponseCallback {
            override fun onHeaders(headers: ResponseHeaders, endStream: Boolean) { status = headers.httpStatus }
            // Copies the remaining bytes through a duplicate, so the position of the caller's
            // buffer does not move.
            override fun onData(data: ByteBuffer, endStream: Boolean) { body.write(ByteArray(data.remaining()).also { data.duplicate().get(it) }) }
            override fun onTrailers(trailers: ResponseTrailers) {}
            override fun onError(error: EnvoyError) = done.countDown()
            override fun onCancel() = done.countDown()
            override fun onComplete() = done.countDown()
        })
        // Fails the test if no terminal callback arrives within 10 seconds.
        assertTrue(done.await(10, TimeUnit.SECONDS))
        return status to body.toString()
    }

    @Test
    fun idleBreadcrumbFiresOnlyForARequestStillActiveAfterTheIdleTimeout() {
        // The handler waits on this latch, which keeps the first request active on the server
        // until the test releases it.
        val release = CountDownLatch(1)
        serve { _, _ -> release.await(10, TimeUnit.SECONDS); 200 to "ok" }
        // Virtual time only moves when the test advances it, so the 1000 ms idle timeout fires
        // exactly when the test chooses.
        val scheduler = TestScheduler()
        val events = CopyOnWriteArrayList<IEvent>()
        val filter = EnvoyIdleRequestBreadcrumbFilter(1000, scheduler).apply { analytics = IAnalytics { events += it } }
        // Counts two finished streams, the held request and the later quick one, as the probe sees
        // them end.
        val ended = CountDownLatch(2)
        // Response filters run in reverse: this one hears of the stream's end after the idle filter.
        val probe = object : ResponseFilter {
            override fun onResponseHeaders(headers: ResponseHeaders, endStream: Boolean, streamIntel: StreamIntel) = FilterHeadersStatus.Continue(headers)
            override fun onComplete(streamIntel: StreamIntel) = ended.countDown()
        }
        val client = EnvoyClient(EnvoyStreamClient(EnvoyEngineProvider {
            EngineBuilder().apply { platformFilterChain += FilterFactory("probe") { probe }; platformFilterChain += FilterFactory("idle") { filter } }.build()
        }))
        // `send` blocks until the response comes back, and the server holds that response, so it
        // runs on its own thread.
        val result = Thread { send(client) }.apply { start() }

        // Waits until the request has reached the server before virtual time starts moving.
        while (seen.isEmpty()) Thread.sleep(10)
        // At 999 ms the idle timeout has not passed yet, so no event has been logged.
        scheduler.advanceTimeBy(999, TimeUnit.MILLISECONDS)
        assertEquals(0, events.size)
        // Reaching 1000 ms while the request is still active fires the breadcrumb. Only then does
        // the server answer.
        scheduler.advanceTimeBy(1, TimeUnit.MILLISECONDS)
        release.countDown()
        result.join(10_000)

        assertEquals(listOf("envoy_mobile_filter_hang"), events.map { it.name })
        // This second request completes without any virtual time passing, so its timeout is never
        // reached.
        send(client)
        assertTrue(ended.await(10, TimeUnit.SECONDS))
        // Five more virtual seconds after both streams ended still give no second event, so a
        // stream that has ended leaves no timer to fire.
        scheduler.advanceTimeBy(5, TimeUnit.SECONDS)
        assertEquals(1, events.size)
    }

    @Test
    fun persistedChallengeHeaderIsReplayedOnLaterRequestsUntilTheApiClearsIt() {
        // The first response sets the challenge, the second sends it back empty, and the third
        // leaves it out.
        serve { exchange, call ->
            when (call) {
                1 -> exchange.responseHeaders.add(PersistedChallengeFilter.HEADER, "challenge-1")
                2 -> exchange.responseHeaders.add(PersistedChallengeFilter.HEADER, "")
            }
            200 to "ok"
        }
        // One service is shared by the filters of all three engines, so a challenge stored during
        // one request is visible to the next.
        val service = PersistedChallengeService()

        repeat(3) { get { PersistedChallengeFilter(service, authority) } }

        // Expected per request: none, then challenge-1 repeated from response 1, then none because
        // response 2 cleared it with an empty value.
        assertEquals(listOf(null, listOf("challenge-1"), null), seen.map { it[PersistedChallengeFilter.HEADER] })
    }

    /**
     * Any request without the token verified-1 gets a 403 with the verification id v-1 in the
     * challenge header.
     */
    private fun serveChallengeUntilVerified() = serve { exchange, _ ->
        if (exchange.requestHeaders.getFirst(IdentityVerifyFilter.TOKEN_HEADER) == "verified-1") 200 to "rides" else {
            exchange.responseHeaders.add(IdentityVerifyFilter.CHALLENGE_HEADER, """{"verification_id":"v-1"}""")
            403 to "verify"
        }
    }

    /**
     * The default-value lambda and a second engine with no filters are passed as the filter's
     * helpers.
     */
    private fun identityVerifyFilter(service: IdentityVerifyPublicService) = IdentityVerifyFilter(service, CRCParser(),
        { it.defaultValue }, authority, AsyncRequestService(EnvoyClient(EnvoyStreamClient(EnvoyEngineProvider { EngineBuilder().build() }))))

    @Test
    fun challengedRequestIsSentAgainWithTheVerifiedToken() {
        serveChallengeUntilVerified()
        val service = IdentityVerifyPublicService()
        val challenges = CopyOnWriteArrayList<String>()
        // Records each challenge's verification id and completes it with the token verified-1.
        service.verifyRequests().subscribe { challenges += it.challenge.verificationId; it.complete(VerifySuccess("verified-1")) }

        // The caller sees only the answer to the resent request. The 403 never reaches it.
        assertEquals(200 to "rides", get { identityVerifyFilter(service) })
        assertEquals(listOf("v-1"), challenges)
        // The first request went out without a token, and the resent one carried verified-1.
        assertEquals(listOf(null, listOf("verified-1")), seen.map { it[IdentityVerifyFilter.TOKEN_HEADER] })
    }

    @Test
    fun withoutAVerificationTheChallengeAnswerIsHandedOn() {
        serveChallengeUntilVerified()

        // Nothing subscribes to verifyRequests, so the 403 and its body pass through unchanged and
        // no second request is sent.
        assertEquals(403 to "verify", get { identityVerifyFilter(IdentityVerifyPublicService()) })
        assertEquals(1, seen.size)
    }
}
