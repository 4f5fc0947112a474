/*
 * Tests the event-ingest batch call over the Envoy gRPC client against a local API server. Batches
 * are built from strings, sent, and checked against the decoded BatchResponseDTO and the events
 * the server recorded. A non-zero gRPC status must surface as an IOException. SplitIngestorApi,
 * once the networking kill switch has tripped, must send the batch over OkHttp instead.
 */
package com.lyft.android.envoy

import com.example.apiserver.LocalApiServer
import com.lyft.android.api.LyftApiRoot
import com.lyft.android.development.DevelopmentPreferences
import com.lyft.android.envoy.integration.ingest.SplitIngestorApi
import com.lyft.android.environment.settings.EnvironmentSettings
import com.lyft.android.eventingest.api.GrpcIngestor
import com.lyft.android.networking.killswitch.NetworkingLibraryKillSwitch
import com.lyft.android.persistence.RepositoryStorage
import okhttp3.OkHttpClient
import com.lyft.android.envoy.grpc.EnvoyEventIngestApi
import com.lyft.android.envoy.impl.EnvoyGrpcClient
import com.lyft.android.networking.ApiTestRig
import java.io.IOException
import okio.ByteString.Companion.encodeUtf8
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import pb.api.endpoints.v1.event_ingest.BatchRequestDTO
import pb.api.endpoints.v1.event_ingest.BatchResponseDTO
import pb.api.endpoints.v1.event_ingest.BatchResponseDecoder

class EventIngestBatchTest {
    private val server = LocalApiServer()
    private val rig = ApiTestRig(server.baseUrl, server)
    /**
     * The engine comes from the rig through a lambda handed to EnvoyEngineProvider.
     */
    private val ingest = EnvoyEventIngestApi(EnvoyGrpcClient(EnvoyStreamClient(EnvoyEngineProvider { rig.engine() })), rig.authority)

    @After
    fun stop() = server.close()

    /**
     * Each event string becomes one UTF-8 ByteString in the request.
     */
    private fun batch(vararg events: String) = BatchRequestDTO(events.map { it.encodeUtf8() })

    @Test
    fun batchWaitsForTheServersAnswerAndDecodesIt() {
        // The two calls send two events and then one, and each expects a different decoded answer,
        // so every call is matched to its own response.
        assertEquals(BatchResponseDTO(2, 2), ingest.batch(batch("ride_requested", "map_opened"), BatchResponseDecoder(), 10))
        assertEquals(BatchResponseDTO(1, 3), ingest.batch(batch("ride_cancelled"), BatchResponseDecoder(), 10))
        assertEquals("ride_cancelled", String(server.ingestedEvents.last()))
    }

    @Test
    fun nonZeroGrpcStatusIsAnIoError() {
        // An empty batch gets grpc-status 3, which surfaces as an IOException naming that status,
        // and the server records no events.
        val error = assertThrows(IOException::class.java) { ingest.batch(batch(), BatchResponseDecoder(), 10) }

        assertTrue(error.message!!.contains("grpc-status 3"))
        assertTrue(server.ingestedEvents.isEmpty())
    }

    @Test
    fun onceTheNetworkingKillSwitchTripsTheBatchGoesOverOkHttp() {
        val token = server.issueToken("rider-1")
        // The interceptor adds the server-issued token as the Authorization header on every OkHttp
        // request.
        val okHttp = OkHttpClient.Builder().addInterceptor { it.proceed(it.request().newBuilder().header("Authorization", token).build()) }.build()
        // The base URL stored in in-memory settings points LyftApiRoot at the local server.
        val settings = EnvironmentSettings(RepositoryStorage.inMemory().apply { write(DevelopmentPreferences.API_BASE_URL_KEY, server.baseUrl) })
        // No Envoy API: the tripped switch must leave it alone.
        val split = SplitIngestorApi(GrpcIngestor(okHttp, LyftApiRoot(settings)), null, NetworkingLibraryKillSwitch(true))

        // The batch travels through GrpcIngestor over OkHttp, and the server records the single
        // event.
        assertEquals(BatchResponseDTO(1, 1), split.batch(batch("map_opened"), BatchResponseDecoder()))
        assertEquals("map_opened", String(server.ingestedEvents.single()))
    }
}
