/*
 * Runs the generated BikeShareMigrationApi over ApiTestRig against a local server, checking the
 * status, start and session-token calls end to end. It also checks how declared error bodies,
 * undeclared statuses and refused connections come back as results, and that a tripped kill switch
 * reroutes calls through OkHttp. Each test gets a fresh server and a rig signed in to it, and stop
 * closes the server afterwards.
 */
package com.lyft.android.networking

import com.example.apiserver.BikeShareAccount
import com.example.apiserver.LocalApiServer
import com.example.apiserver.userOfToken
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallError
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallFailure
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallSuccess
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.HttpStatusException
import java.io.IOException
import java.net.InetAddress
import java.net.ServerSocket
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pb.api.endpoints.v1.last_mile.BikeShareMigrationApi
import pb.api.endpoints.v1.last_mile.BikeShareMigrationApiError
import pb.api.endpoints.v1.last_mile.GetMigrationStatusRequestDTOBuilder
import pb.api.endpoints.v1.last_mile.StartMigrationRequestDTOBuilder
import pb.api.endpoints.v1.last_mile.StartMigrationSourceDTO
import pb.api.endpoints.v1.last_mile.ThirdPartySessionTokenRequestDTOBuilder
import pb.api.endpoints.v1.last_mile.ThirdPartySessionTokenResponseDTO
import pb.api.models.v1.last_mile.BikeShareMigrationStatusDTO

/** Robolectric for android.util.Log, which the kill switch logs its trip to. */
@RunWith(RobolectricTestRunner::class)
class BikeShareMigrationApiTest {
    private val server = LocalApiServer()
    private val rig = ApiTestRig(server.baseUrl, server)
    private val api = BikeShareMigrationApi(rig.callBuilderFactory)

    @After
    fun stop() = server.close()

    /**
     * Blocks up to ten seconds for the status result, so a hung call fails the test with a timeout
     * instead of stalling.
     */
    private fun status() = api.getMigrationStatus(GetMigrationStatusRequestDTOBuilder().build()).timeout(10, TimeUnit.SECONDS).blockingGet()

    @Test
    fun migrationCallsGoThroughEnvoyToTheServerAndBack() {
        // Gives the rider behind the rig's token a bike-share account so there is something to
        // migrate; the server looks the rider up by that token.
        server.rider(server.userOfToken(rig.tokens.token!!)!!).bikeShareAccount = BikeShareAccount("Bay Wheels", "Annual member")
        val before = status() as CallSuccess
        // Before any start call the status is unknown.
        assertEquals(BikeShareMigrationStatusDTO.MIGRATION_STATUS_UNKNOWN, before.value.migration?.status)

        val started = api.startMigration(StartMigrationRequestDTOBuilder().source(StartMigrationSourceDTO.POLARIS_TOKEN_LOGIN).build())
            .timeout(10, TimeUnit.SECONDS).blockingGet() as CallSuccess
        assertEquals(BikeShareMigrationStatusDTO.MIGRATION_SUCCESSFUL, started.value.migration?.status)
        // The subtitle is the account's second field.
        assertEquals("Annual member", started.value.migration?.subtitle)

        // A second status call sees the migration the start call made, so the server keeps it
        // between calls.
        assertEquals(BikeShareMigrationStatusDTO.MIGRATION_SUCCESSFUL, (status() as CallSuccess).value.migration?.status)
        val token = api.getThirdPartySessionToken(ThirdPartySessionTokenRequestDTOBuilder().bssToken("abc").build()).blockingGet()
        // The expected token for bssToken "abc" is "tp-cba".
        assertEquals(CallSuccess<ThirdPartySessionTokenResponseDTO, BikeShareMigrationApiError>(ThirdPartySessionTokenResponseDTO("tp-cba")), token)
    }

    @Test
    fun declaredErrorStatusComesBackAsTheEndpointsError() {
        // No source is set, and the server refuses the request.
        val result = api.startMigration(StartMigrationRequestDTOBuilder().build()).timeout(10, TimeUnit.SECONDS).blockingGet()

        // A declared error comes back as CallFailure carrying the decoded error body and HTTP
        // status 400, not as CallError.
        assertEquals(CallFailure<Any, BikeShareMigrationApiError>(BikeShareMigrationApiError("invalid_source", "a migration source is required"), 400), result)
    }

    @Test
    fun refusedConnectionComesBackAsANetworkErrorOnBothTransports() {
        // Binds a free loopback port and closes the socket straight away, leaving a port with
        // nothing listening.
        val port = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }
        // No server is passed, so this rig has no token.
        val offline = ApiTestRig("http://127.0.0.1:$port")
        val offlineApi = BikeShareMigrationApi(offline.callBuilderFactory)

        val viaEnvoy = offlineApi.getMigrationStatus(GetMigrationStatusRequestDTOBuilder().build()).timeout(10, TimeUnit.SECONDS).blockingGet()
        // Same rig object; the trip only changes which factory later calls use.
        offline.killSwitch.trip("test")
        val viaOkHttp = offlineApi.getMigrationStatus(GetMigrationStatusRequestDTOBuilder().build()).timeout(10, TimeUnit.SECONDS).blockingGet()

        // Both transports report the refused connection as a CallError wrapping an IOException.
        assertTrue((viaEnvoy as CallError).throwable is IOException)
        assertTrue((viaOkHttp as CallError).throwable is IOException)
    }

    @Test
    fun trippedKillSwitchSendsCallsThroughOkHttpWithoutTheEnvoyFilters() {
        rig.killSwitch.trip("ping_failure")

        val result = status()

        // OkHttp has no token filter here, so the server refuses the call.
        assertEquals(401, (result as CallFailure).statusCode)
        assertEquals("unauthenticated", result.error.error)
        // single() also requires that exactly one request was recorded, which holds because
        // ServerTokens cleared the sign-in post; the null header shows no token was added.
        assertEquals(null, server.received.single().headers["authorization"])
    }

    @Test
    fun statusTheEndpointDeclaresNoErrorForIsANetworkError() {
        // Builds the call on the raw client, with a path the server does not serve.
        val result = BikeShareMigrationApi(rig.callBuilderFactory).client
            .newCall(GetMigrationStatusRequestDTOBuilder().build(), pb.api.endpoints.v1.last_mile.GetMigrationStatusResponseDecoder(),
                pb.api.endpoints.v1.last_mile.BikeShareMigrationErrorDecoder())
            .httpPath("/v1/unknown").method(com.lyft.protocgenlyftandroid.androidnetworkinterfaces.Method.GET)
            .build().execute().timeout(10, TimeUnit.SECONDS).blockingGet()

        // A status the endpoint declares no error for comes back as CallError with
        // HttpStatusException, not as CallFailure.
        assertEquals(404, ((result as CallError).throwable as HttpStatusException).statusCode)
    }
}
