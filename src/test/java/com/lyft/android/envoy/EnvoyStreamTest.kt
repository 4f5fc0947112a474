/*
 * Runs Envoy Mobile engines against a JDK HttpServer on loopback and checks how the stream
 * adapters turn engine events into ResponseCallback calls. The shared callback appends each event
 * as a short string to events and counts down done on error, cancel or completion, so tests
 * compare ordered event lists. send builds an engine from a builder, attaches the handlers and
 * sends headers with endStream true. Tests cover a plain response seen by a platform filter, a
 * headers-only gRPC status, a refused connection and gRPC message framing.
 */
package com.lyft.android.envoy

import com.lyft.android.envoy.grpc.EnvoyEventIngestAPIBatchHeaders
import com.lyft.android.envoy.impl.GrpcClientFactory
import com.lyft.android.envoy.impl.StreamDataHandler
import com.lyft.android.envoy.impl.StreamHeadersHandler
import com.sun.net.httpserver.HttpServer
import io.renvirix.envoymobile.EngineBuilder
import io.renvirix.envoymobile.EnvoyError
import io.renvirix.envoymobile.FilterFactory
import io.renvirix.envoymobile.FilterHeadersStatus
import io.renvirix.envoymobile.RequestFilter
import io.renvirix.envoymobile.RequestHeaders
import io.renvirix.envoymobile.RequestHeadersBuilder
import io.renvirix.envoymobile.RequestMethod
import io.renvirix.envoymobile.ResponseHeaders
import io.renvirix.envoymobile.ResponseTrailers
import io.renvirix.envoymobile.StreamClient
import io.renvirix.envoymobile.StreamIntel
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.nio.ByteBuffer
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import kotlin.jvm.internal.Ref
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class EnvoyStreamTest {
    /**
     * Port 0 lets the system choose a free port, read back through server.address.port.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val events = CopyOnWriteArrayList<String>()
    private val done = CountDownLatch(1)
    private val callback = object : ResponseCallback {
        override fun onHeaders(headers: ResponseHeaders, endStream: Boolean) { events += "headers ${headers.httpStatus} $endStream" }
        // The payload is read from the buffer's backing array and decoded as text.
        override fun onData(data: ByteBuffer, endStream: Boolean) { events += "data ${String(data.array())} $endStream" }
        override fun onTrailers(trailers: ResponseTrailers) { events += "trailers" }
        override fun onError(error: EnvoyError) { events += "error ${error.errorCode}"; done.countDown() }
        override fun onCancel() { events += "cancel"; done.countDown() }
        override fun onComplete() { events += "complete"; done.countDown() }
    }

    @After
    fun stop() = server.stop(0)

    private fun headers(port: Int) =
        RequestHeadersBuilder(RequestMethod.GET, "http", "127.0.0.1:$port", "/v1/ping").add("x-test", "1").build()

    /**
     * Only the headers handler varies between tests; data, error and completion always go to the
     * shared callback.
     */
    private fun send(builder: EngineBuilder, headers: RequestHeaders, onHeaders: (ResponseHeaders, Boolean, StreamIntel) -> Unit) {
        builder.build().streamClient().newStreamPrototype()
            .setOnResponseHeaders(onHeaders)
            .setOnResponseData(EnvoyClientRequestPrototype2(callback))
            .setOnError(EnvoyClientRequestPrototype4(callback))
            .setOnComplete(EnvoyClientRequestPrototype5(callback))
            .start()
            .sendHeaders(headers, true)
    }

    @Test
    fun streamDeliversHeadersDataAndCompletionAndFiltersSeeRequestHeaders() {
        // Replies "pong" with a declared length of 4 bytes.
        server.createContext("/v1/ping") { exchange ->
            val body = "pong".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            // Closing the response body ends the exchange.
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        val seen = CopyOnWriteArrayList<String>()
        val filter = object : RequestFilter {
            override fun onRequestHeaders(headers: RequestHeaders, endStream: Boolean, streamIntel: StreamIntel): FilterHeadersStatus<RequestHeaders> {
                // Records the path and the x-test values; value() returns a list, hence "[1]"
                // below.
                seen += "${headers.path} ${headers.value("x-test")}"
                return FilterHeadersStatus.Continue(headers)
            }
        }
        val builder = EngineBuilder()
        // The filter is registered on the platform filter chain through a FiltersProviderFactory
        // wrapping a Provider.
        builder.platformFilterChain += FilterFactory("test", FiltersProviderFactory(Provider { filter }))

        send(builder, headers(server.address.port), EnvoyClientRequestPrototype1(callback))

        assertTrue(done.await(10, TimeUnit.SECONDS))
        // Headers arrive with endStream false because a body follows; the body arrives with
        // endStream true, then completion.
        assertEquals(listOf("headers 200 false", "data pong true", "complete"), events)
        assertEquals(listOf("/v1/ping [1]"), seen)
    }

    @Test
    fun headersOnlyGrpcResponseGivesItsStatusAndReleasesTheBatch() {
        server.createContext("/v1/ping") { exchange ->
            exchange.responseHeaders.add("grpc-status", "7")
            exchange.sendResponseHeaders(200, -1)
            exchange.close()
        }
        server.start()
        // Starts at -1 so the assertion shows the handler actually wrote the status.
        val grpcStatus = Ref.IntRef().apply { element = -1 }
        val batch = CountDownLatch(1)
        val batchHeaders = EnvoyEventIngestAPIBatchHeaders(grpcStatus, batch)

        // The lambda drops StreamIntel and passes headers and endStream to the batch headers
        // handler.
        send(EngineBuilder(), headers(server.address.port)) { headers, endStream, _ -> batchHeaders(headers, endStream) }

        assertTrue(batch.await(10, TimeUnit.SECONDS))
        // The header value "7" is stored as the integer 7, and the batch latch was released.
        assertEquals(7, grpcStatus.element)
    }

    @Test
    fun refusedConnectionEndsInAConnectionFailureError() {
        // The socket is bound to a free port and closed at once, so nothing listens there when the
        // request goes out.
        val port = ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1")).use { it.localPort }

        send(EngineBuilder(), headers(port), EnvoyClientRequestPrototype1(callback))

        assertTrue(done.await(10, TimeUnit.SECONDS))
        // Only an error is reported, with code 2; no headers, data or completion precede it.
        assertEquals(listOf("error 2"), events)
    }

    @Test
    fun grpcClientFromTheFactoryHandsOnEachFramedMessage() {
        server.createContext("/v1/ping") { exchange ->
            val request = exchange.requestBody.readBytes()
            exchange.responseHeaders.add("content-type", "application/grpc")
            // The server echoes the framed request body twice, so the response holds two gRPC
            // frames.
            exchange.sendResponseHeaders(200, 2L * request.size)
            exchange.responseBody.use { it.write(request + request) }
        }
        server.start()
        val engine = EngineBuilder().build()
        val provider = object : IEnvoyStreamClientProvider {
            override fun newStreamClient(): StreamClient = engine.streamClient()
        }
        val messages = CountDownLatch(2)
        // Delegates every callback to the shared one and also counts each data call, one per
        // message.
        val counting = object : ResponseCallback by callback {
            override fun onData(data: ByteBuffer, endStream: Boolean) { callback.onData(data, endStream); messages.countDown() }
        }

        // The stream sends headers with endStream false because a message follows, then one
        // message, then closes the stream.
        GrpcClientFactory(provider)().newGRPCStreamPrototype()
            .setOnResponseHeaders(StreamHeadersHandler(counting))
            .setOnResponseMessage(StreamDataHandler(counting))
            .start()
            .sendHeaders(RequestHeadersBuilder(RequestMethod.POST, "http", "127.0.0.1:${server.address.port}", "/v1/ping").build(), false)
            .sendMessage(ByteBuffer.wrap("ping".toByteArray()))
            .close()

        assertTrue(messages.await(10, TimeUnit.SECONDS))
        // Each echoed frame arrives as its own unframed "ping" with endStream false.
        assertEquals(listOf("headers 200 false", "data ping false", "data ping false"), events)
    }
}
