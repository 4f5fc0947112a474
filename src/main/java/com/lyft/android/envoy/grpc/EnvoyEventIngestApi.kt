/*
 * Blocks the calling thread on one unary gRPC call to the event-ingest Batch method and turns the
 * answer into a decoded message or an IOException. The request headers, a shared byte buffer, a
 * status holder and a one-count latch are set up first. The engine's callbacks fill the buffer,
 * the status and the failure text, and release the latch. After the wait the checks run in a fixed
 * order: timeout, then transport failure, then gRPC status, and only then decoding.
 */
package com.lyft.android.envoy.grpc

import com.lyft.android.envoy.ResponseCallback
import com.lyft.android.envoy.impl.EnvoyGrpcClient
import com.lyft.android.networking.AuthorityProvider
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import io.renvirix.envoymobile.EnvoyError
import io.renvirix.envoymobile.RequestHeadersBuilder
import io.renvirix.envoymobile.RequestMethod
import io.renvirix.envoymobile.ResponseHeaders
import io.renvirix.envoymobile.ResponseTrailers
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref

/**
 * The analytics event-ingest service's unary Batch call over Envoy gRPC. The caller's thread waits
 * for the answer: the response message decoded when grpc-status is 0, an [IOException] otherwise.
 */
class EnvoyEventIngestApi(private val grpcClient: EnvoyGrpcClient, private val authorityProvider: AuthorityProvider) {

    /** Sends [request] and blocks until the trailers (or an error), at most [timeoutSeconds]. */
    @JvmOverloads
    @Throws(IOException::class)
    fun <T> batch(request: ProtoMessage, responseDecoder: DecodableMessage<T>, timeoutSeconds: Long = 30): T {
        val headers = RequestHeadersBuilder(RequestMethod.POST, authorityProvider.scheme(), authorityProvider.authority(), BATCH_PATH).build()
        val body = ByteArrayOutputStream()
        // Starts at gRPC code 2 (UNKNOWN), so the call ends in an IOException at the status check
        // unless a handler stores 0 here.
        val grpcStatus = Ref.IntRef().apply { element = UNKNOWN_STATUS }
        // One count: the first callback that counts down wakes the waiting caller, and later
        // countdowns on a zero latch change nothing.
        val latch = CountDownLatch(1)
        var failure: String? = null
        val onHeaders = EnvoyEventIngestAPIBatchHeaders(grpcStatus, latch)
        val onData = EnvoyEventIngestAPIBatchData(body, latch)
        val onTrailers = EnvoyEventIngestAPIBatchTrailers(grpcStatus, latch)
        val stream = grpcClient.send(headers, request.toByteArray(), object : ResponseCallback {
            override fun onHeaders(headers: ResponseHeaders, endStream: Boolean) = onHeaders.invoke(headers, endStream)
            override fun onData(data: ByteBuffer, endStream: Boolean) = onData.invoke(data, endStream)
            override fun onTrailers(trailers: ResponseTrailers) = onTrailers.invoke(trailers)
            override fun onError(error: EnvoyError) {
                // The text is written before the countdown, and the latch makes it visible to the
                // caller once await returns.
                failure = "envoy error ${error.errorCode}: ${error.message}"
                latch.countDown()
            }
            override fun onCancel() {
                failure = "stream cancelled"
                latch.countDown()
            }
            override fun onComplete() = latch.countDown()
        })
        if (!latch.await(timeoutSeconds, TimeUnit.SECONDS)) {
            // Stops the stream the caller no longer waits for before the timeout is thrown.
            stream.cancel()
            throw IOException("event batch timed out after $timeoutSeconds s")
        }
        failure?.let { throw IOException(it) }
        if (grpcStatus.element != 0) throw IOException("event batch failed with grpc-status ${grpcStatus.element}")
        return responseDecoder.decode(body.toByteArray())
    }

    companion object {
        const val BATCH_PATH = "/pb.api.endpoints.v1.event_ingest.EventIngest/Batch"
        private const val UNKNOWN_STATUS = 2
    }
}
