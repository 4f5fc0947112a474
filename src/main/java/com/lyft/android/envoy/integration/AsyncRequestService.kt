/*
 * Sends one request through the EnvoyClient and gathers the answer for a callback. Each call gets
 * its own header holder and body stream, shared by five handlers that the response callbacks
 * forward to. The headers, data and trailers handlers see the header holder, while the error and
 * cancel handlers only get the body and the completion. The engine's onComplete does nothing here,
 * so calling onComplete rests with the handlers.
 */
package com.lyft.android.envoy.integration

import com.lyft.android.envoy.EnvoyClient
import com.lyft.android.envoy.ResponseCallback
import io.renvirix.envoymobile.EnvoyError
import io.renvirix.envoymobile.RequestHeaders
import io.renvirix.envoymobile.ResponseHeaders
import io.renvirix.envoymobile.ResponseTrailers
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.util.concurrent.atomic.AtomicReference

/**
 * Sends a request from inside a filter (a replay after a token refresh or a verification) and hands
 * the whole answer to [onComplete] once: its headers and body, or null headers when it failed.
 */
class AsyncRequestService(private val envoyClient: EnvoyClient) {

    fun send(headers: RequestHeaders, body: ByteArray, onComplete: (ResponseHeaders?, ByteArray) -> Unit) {
        // Held in an AtomicReference because engine callbacks write and read the headers; it stays
        // null if no headers arrive.
        val responseHeaders = AtomicReference<ResponseHeaders>()
        val responseBody = ByteArrayOutputStream()
        val onHeaders = SendHeadersHandler(responseHeaders, onComplete, responseBody)
        val onData = SendDataHandler(responseBody, onComplete, responseHeaders)
        val onTrailers = SendTrailersHandler(onComplete, responseHeaders, responseBody)
        val onError = SendErrorHandler(onComplete, responseBody)
        val onCancel = SendCompleteHandler(onComplete, responseBody)
        // An empty body is sent as null, that is, as a request with no body.
        envoyClient.request(headers, if (body.isEmpty()) null else body, object : ResponseCallback {
            override fun onHeaders(headers: ResponseHeaders, endStream: Boolean) = onHeaders.invoke(headers, endStream)
            override fun onData(data: ByteBuffer, endStream: Boolean) = onData.invoke(data, endStream)
            override fun onTrailers(trailers: ResponseTrailers) = onTrailers.invoke(trailers)
            override fun onError(error: EnvoyError) = onError.invoke(error)
            override fun onCancel() = onCancel.invoke()
            override fun onComplete() {}
        })
    }
}
