/*
 * Checks the filters an ApiTestRig puts on its Envoy client, using real calls to a local API
 * server. The token accessor adds the user's token, and an unauthorized answer leads to one token
 * refresh and a single resend. The headers filter adds the common headers, and large request
 * bodies are gzipped while small ones go as they are. migrationStatus makes a generated-API call,
 * and echo posts raw bytes and collects the answer.
 */
package com.lyft.android.envoy.integration

import com.example.apiserver.LocalApiServer
import com.lyft.android.envoy.ResponseCallback
import com.lyft.android.networking.ApiTestRig
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallSuccess
import io.renvirix.envoymobile.EnvoyError
import io.renvirix.envoymobile.RequestHeadersBuilder
import io.renvirix.envoymobile.RequestMethod
import io.renvirix.envoymobile.ResponseHeaders
import io.renvirix.envoymobile.ResponseTrailers
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import pb.api.endpoints.v1.last_mile.BikeShareMigrationApi
import pb.api.endpoints.v1.last_mile.GetMigrationStatusRequestDTOBuilder

class PlatformFiltersTest {
    private val server = LocalApiServer()

    @After
    fun stop() = server.close()

    private fun migrationStatus(rig: ApiTestRig) =
        BikeShareMigrationApi(rig.callBuilderFactory).getMigrationStatus(GetMigrationStatusRequestDTOBuilder().build()).timeout(10, TimeUnit.SECONDS).blockingGet()

    @Test
    fun tokenAccessorPutsTheUsersTokenOnRequests() {
        // With platform filters off, the token still arrives, so the token accessor adds it on its
        // own.
        val rig = ApiTestRig(server.baseUrl, server, platformFilters = false)

        assertTrue(migrationStatus(rig) is CallSuccess)
        assertEquals(listOf(rig.tokens.token), server.received.single().headers["authorization"])
    }

    @Test
    fun unauthorizedAnswerRefreshesTheTokenAndResendsTheRequestOnce() {
        val rig = ApiTestRig(server.baseUrl, server)
        val stale = rig.tokens.token!!
        // Revoking the current token makes the server reject the first attempt.
        server.revokeToken(stale)

        val result = migrationStatus(rig)

        assertTrue(result is CallSuccess)
        // Exactly one refresh happens for the rejected call.
        assertEquals(1, rig.tokens.refreshes)
        // Keeps only the API calls, leaving out any other requests the server received.
        val calls = server.received.filter { it.path.startsWith("/v1/last-mile") }
        // The first attempt carries the stale token and the resend carries the refreshed one.
        assertEquals(listOf(listOf(stale), listOf(rig.tokens.token)), calls.map { it.headers["authorization"] })
    }

    @Test
    fun headersFilterSetsTheCommonHeadersOnApiRequests() {
        migrationStatus(ApiTestRig(server.baseUrl, server))

        // single() also asserts that exactly one request reached the server.
        val headers = server.received.single().headers
        assertEquals(listOf("1.2.3"), headers["x-client-version"])
        assertEquals(listOf("device-1"), headers["x-device-id"])
        assertEquals(listOf("fr-CA"), headers["accept-language"])
    }

    @Test
    fun largeRequestBodiesGoOutGzippedAndSmallOnesAsTheyAre() {
        val rig = ApiTestRig(server.baseUrl, server)
        // 4000 bytes cycling 0 to 6 compress well, so the gzipped body is smaller than the
        // original.
        val large = ByteArray(4000) { (it % 7).toByte() }

        // Both bodies come back unchanged, whether or not they were compressed on the way out.
        assertArrayEquals(large, echo(rig, large))
        assertArrayEquals("small".toByteArray(), echo(rig, "small".toByteArray()))

        // Takes the first two received requests in order: the large body first, then the small
        // one.
        val (gzipped, plain) = server.received
        assertEquals(listOf("gzip"), gzipped.headers["content-encoding"])
        assertTrue(gzipped.rawBody.size < large.size)
        // The 5-byte body goes out without a content-encoding header.
        assertEquals(null, plain.headers["content-encoding"])
    }

    private fun echo(rig: ApiTestRig, body: ByteArray): ByteArray {
        val done = CountDownLatch(1)
        val received = ByteArrayOutputStream()
        val headers = RequestHeadersBuilder(RequestMethod.POST, "http", rig.authority.authority(), "/v1/echo").build()
        rig.envoyClient.request(headers, body, object : ResponseCallback {
            override fun onHeaders(headers: ResponseHeaders, endStream: Boolean) {}
            // The bytes are copied through a duplicate, so the buffer's own position is left
            // unchanged.
            override fun onData(data: ByteBuffer, endStream: Boolean) { received.write(ByteArray(data.remaining()).also { data.duplicate().get(it) }) }
            override fun onTrailers(trailers: ResponseTrailers) {}
            // Any terminal event releases the latch, so echo returns whatever bytes arrived before
            // it.
            override fun onError(error: EnvoyError) = done.countDown()
            override fun onCancel() = done.countDown()
            override fun onComplete() = done.countDown()
        })
        assertTrue(done.await(10, TimeUnit.SECONDS))
        return received.toByteArray()
    }
}
