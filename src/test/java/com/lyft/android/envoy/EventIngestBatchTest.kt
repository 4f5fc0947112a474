package com.lyft.android.envoy

import com.example.apiserver.LocalApiServer
import com.lyft.android.envoy.grpc.EnvoyEventIngestApi
import com.lyft.android.envoy.impl.EnvoyGrpcClient
import com.lyft.android.networking.ApiTestRig
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import java.io.IOException
import okio.Buffer
import okio.ByteString.Companion.encodeUtf8
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class EventIngestBatchTest {
    private val server = LocalApiServer()
    private val rig = ApiTestRig(server.baseUrl, server)
    private val ingest = EnvoyEventIngestApi(EnvoyGrpcClient(EnvoyStreamClient(EnvoyEngineProvider { rig.engine() })), rig.authority)

    @After
    fun stop() = server.close()

    /** 1 repeated bytes events. */
    private class Batch(val events: List<String>) : ProtoMessage {
        override fun toByteArray(): ByteArray =
            Buffer().also { b -> events.forEach { ProtoAdapter.BYTES.encodeWithTag(ProtoWriter(b), 1, it.encodeUtf8()) } }.readByteArray()
        override fun protoTypeName() = "test.Batch"
    }

    /** 1 accepted, 2 total. */
    private object Counts : DecodableMessage<Pair<Int, Int>> {
        override fun decode(bytes: ByteArray): Pair<Int, Int> {
            var accepted = 0
            var total = 0
            val reader = ProtoReader(Buffer().write(bytes))
            val token = reader.beginMessage()
            while (true) {
                when (val tag = reader.nextTag()) {
                    -1 -> break
                    1 -> accepted = ProtoAdapter.INT32.decode(reader)
                    2 -> total = ProtoAdapter.INT32.decode(reader)
                    else -> reader.readUnknownField(tag)
                }
            }
            reader.endMessageAndGetUnknownFields(token)
            return accepted to total
        }
        override fun decodeJson(json: String) = throw UnsupportedOperationException()
    }

    @Test
    fun batchWaitsForTheServersAnswerAndDecodesIt() {
        assertEquals(2 to 2, ingest.batch(Batch(listOf("ride_requested", "map_opened")), Counts, 10))
        assertEquals(1 to 3, ingest.batch(Batch(listOf("ride_cancelled")), Counts, 10))
        assertEquals("ride_cancelled", String(server.ingestedEvents.last()))
    }

    @Test
    fun nonZeroGrpcStatusIsAnIoError() {
        val error = assertThrows(IOException::class.java) { ingest.batch(Batch(emptyList()), Counts, 10) }

        assertTrue(error.message!!.contains("grpc-status 3"))
        assertTrue(server.ingestedEvents.isEmpty())
    }
}
