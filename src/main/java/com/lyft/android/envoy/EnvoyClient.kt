package com.lyft.android.envoy

import io.renvirix.envoymobile.RequestHeaders
import io.renvirix.envoymobile.Stream
import java.nio.ByteBuffer

/**
 * Sends one HTTP request on an Envoy stream and reports the answer to a [ResponseCallback]: headers,
 * body chunks and trailers, then one of complete, error or cancel.
 */
class EnvoyClient(private val streamClientProvider: IEnvoyStreamClientProvider) {

    /** A null body sends the request with its headers alone. Cancel the returned stream to abort. */
    fun request(headers: RequestHeaders, body: ByteArray?, responseCallback: ResponseCallback): Stream {
        val stream = streamClientProvider.newStreamClient().newStreamPrototype()
            .setOnResponseHeaders(EnvoyClientRequestPrototype1(responseCallback))
            .setOnResponseData(EnvoyClientRequestPrototype2(responseCallback))
            .setOnResponseTrailers(EnvoyClientRequestPrototype3(responseCallback))
            .setOnError(EnvoyClientRequestPrototype4(responseCallback))
            .setOnCancel { responseCallback.onCancel() }
            .setOnComplete(EnvoyClientRequestPrototype5(responseCallback))
            .start()
        if (body == null) {
            stream.sendHeaders(headers, true)
        } else {
            stream.sendHeaders(headers, false)
            stream.close(ByteBuffer.wrap(body))
        }
        return stream
    }
}
