/*
 * Runs SignUrlService against a local API server through the real signed-URL and scoped-URL
 * endpoint clients. It checks that an unscoped URL is signed by one endpoint and a scoped URL by
 * the other, and that an error answer fails the returned single. Each test instance gets its own
 * server, closed after the test.
 */
package com.lyft.android.browser

import com.example.apiserver.LocalApiServer
import com.lyft.android.networking.ApiTestRig
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pb.api.endpoints.signed_url.SignedUrlEndpoint
import pb.api.endpoints.v1.scoped_urls.ScopedUrlsEndpoint

@RunWith(RobolectricTestRunner::class)
class SignUrlServiceTest {
    private val server = LocalApiServer()
    private val rig = ApiTestRig(server.baseUrl, server)
    private val service = SignUrlService(SignedUrlEndpoint(rig.callBuilderFactory), ScopedUrlsEndpoint(rig.callBuilderFactory))

    @After
    fun stop() = server.close()

    /**
     * Each call is bounded at ten seconds, so a server that never answers fails the test instead
     * of hanging it.
     */
    private fun sign(url: String, scoped: Boolean) = service.signUrl(url, scoped).timeout(10, TimeUnit.SECONDS)

    @Test
    fun signedAndScopedUrlsComeFromTheirEndpoints() {
        assertTrue(sign("https://help.example.test/a?b=1", false).blockingGet().startsWith("https://help.example.test/a?b=1&signature="))
        assertTrue(sign("https://help.example.test/a", true).blockingGet().startsWith("https://help.example.test/a?scope_grant="))
        // Only paths ending in "-urls" are compared, so other requests the rig sends do not
        // matter. The order shows the signed request went before the scoped one.
        assertEquals(listOf("/v1/signed-urls", "/v1/scoped-urls"), server.received.map { it.path }.filter { it.endsWith("-urls") })
    }

    @Test
    fun anErrorAnswerFailsTheSigning() {
        // An empty URL gets an HTTP 400 answer, which surfaces as an IllegalStateException whose
        // message names the status.
        sign("", false).test().awaitDone(10, TimeUnit.SECONDS)
            .assertError { it is IllegalStateException && it.message!!.contains("HTTP 400") }
    }
}
