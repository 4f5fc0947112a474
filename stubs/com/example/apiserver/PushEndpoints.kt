// Stand-in for the API server's push and location endpoints (part of LocalApiServer, see its header): the push tokens
// a rider's devices register, the rider's push stream of the events published for them, and the locations their
// devices report.
package com.example.apiserver

import com.example.apiserver.LocalApiServer.Companion.PROTO
import com.example.apiserver.LocalApiServer.Companion.encode
import com.example.apiserver.LocalApiServer.Companion.read
import com.example.apiserver.LocalApiServer.Companion.readString
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.sun.net.httpserver.HttpExchange
import java.nio.ByteBuffer
import java.util.concurrent.LinkedBlockingQueue
import okio.Buffer

/** A location a rider's device reported: latitude, longitude and when it was taken (ms since the epoch). */
class ReportedLocation(val lat: Double, val lng: Double, val recordedAtMs: Long)

/** Publishes an event (its data) for the rider on the topic; the rider's push stream on the topic sends it. */
fun LocalApiServer.publish(userId: String, topic: String, data: Map<String, String>) = rider(userId).events(topic).put(data)

/** Ends the rider's push stream on the topic once the events published before are sent, as a server going down does. */
fun LocalApiServer.endPushStream(userId: String, topic: String) = rider(userId).events(topic).put(END_OF_STREAM)

private val END_OF_STREAM = HashMap<String, String>()

private fun LocalApiServer.Rider.events(topic: String) = pushEvents.getOrPut(topic) { LinkedBlockingQueue() }

/** The rider's push stream, push tokens and location reports (the route has checked the token). */
internal fun LocalApiServer.push(exchange: HttpExchange, rider: LocalApiServer.Rider, method: String, path: String, body: ByteArray) = when {
    method == "POST" && path == "/pb.api.endpoints.v1.pusher.Pusher/Stream" -> pushStream(exchange, rider, body)
    method == "POST" && path == "/v1/push-tokens" -> {
        // 1 token, 2 platform: a token is kept once; an empty one is refused with 400.
        val token = readString(body, 1)
        if (token.isEmpty()) respond(exchange, 400, PROTO, error("missing_token", "token is required"))
        else { rider.pushTokens.addIfAbsent(token); respond(exchange, 200, PROTO, ByteArray(0)) }
    }
    method == "POST" && path == "/v1/locations" -> reportLocations(exchange, rider, body)
    else -> respond(exchange, 404, PROTO, error("not_found", path))
}

/**
 * gRPC server stream: the request (one framed message, 1 topic, 2 count, 0 for no end) is answered (grpc-status 0, in
 * the headers) with the events published for the rider on the topic, each a framed StreamResponse message (1 topic,
 * 2 sequence number in the stream, 3 data as map<string, string>) sent as it is published.
 */
private fun LocalApiServer.pushStream(exchange: HttpExchange, rider: LocalApiServer.Rider, body: ByteArray) {
    val message = ByteBuffer.wrap(body).let { it.get(); ByteArray(it.int).also { bytes -> it.get(bytes) } }
    val topic = readString(message, 1)
    val count = LocalApiServer.readInt(message, 2)
    exchange.responseHeaders.add("Content-Type", "application/grpc")
    exchange.responseHeaders.add("grpc-status", "0")
    exchange.sendResponseHeaders(200, 0)
    exchange.responseBody.use { out ->
        var sequence = 0L
        while (count == 0 || sequence < count) {
            val data = rider.events(topic).take()
            if (data === END_OF_STREAM) break
            val event = encode {
                ProtoAdapter.STRING.encodeWithTag(it, 1, topic)
                ProtoAdapter.INT64.encodeWithTag(it, 2, ++sequence)
                ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING).encodeWithTag(it, 3, data)
            }
            out.write(ByteBuffer.allocate(5 + event.size).put(0).putInt(event.size).put(event).array())
            out.flush()
        }
    }
}

/**
 * POST /v1/locations (1 locations, each 1 lat, 2 lng, 3 recorded_at_ms): keeps the rider's reported locations in
 * order; a report without a location is refused with 400. The answer's x-location-ingestion-polling-interval-ms header
 * asks for the next report in 5 s while the rider moves, in 30 s once their last two locations are the same place.
 */
private fun LocalApiServer.reportLocations(exchange: HttpExchange, rider: LocalApiServer.Rider, body: ByteArray) {
    val reported = mutableListOf<ReportedLocation>()
    val reader = ProtoReader(Buffer().write(body))
    val token = reader.beginMessage()
    while (true) {
        val tag = reader.nextTag()
        if (tag == -1) break
        if (tag != 1) { reader.skip(); continue }
        val location = ProtoAdapter.BYTES.decode(reader).toByteArray()
        reported += ReportedLocation(read(location, 1, ProtoAdapter.DOUBLE, 0.0), read(location, 2, ProtoAdapter.DOUBLE, 0.0), read(location, 3, ProtoAdapter.INT64, 0L))
    }
    reader.endMessageAndGetUnknownFields(token)
    if (reported.isEmpty()) respond(exchange, 400, PROTO, error("missing_locations", "a report needs a location"))
    else {
        rider.locations.addAll(reported)
        val lastTwo = rider.locations.takeLast(2).map { it.lat to it.lng }
        val still = lastTwo.size == 2 && lastTwo[0] == lastTwo[1]
        exchange.responseHeaders.add("x-location-ingestion-polling-interval-ms", if (still) "30000" else "5000")
        respond(exchange, 200, PROTO, ByteArray(0))
    }
}
