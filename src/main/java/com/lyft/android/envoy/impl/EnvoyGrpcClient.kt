package com.lyft.android.envoy.impl

import com.lyft.android.envoy.IEnvoyStreamClientProvider
import com.lyft.android.envoy.ResponseCallback
import io.renvirix.envoymobile.GRPCStream
import io.renvirix.envoymobile.RequestHeaders
import java.nio.ByteBuffer

/**
 * gRPC over the Envoy engine: sends one request message and reports each response message to the
 * [ResponseCallback] as a data chunk (whole messages, endStream false), then trailers, an error or a
 * cancel.
 */
class EnvoyGrpcClient(streamClientProvider: IEnvoyStreamClientProvider) {
    private val grpcClientFactory = GrpcClientFactory(streamClientProvider)

    fun send(headers: RequestHeaders, message: ByteArray, responseCallback: ResponseCallback): GRPCStream {
        val stream = grpcClientFactory().newGRPCStreamPrototype()
            .setOnResponseHeaders(StreamHeadersHandler(responseCallback))
            .setOnResponseMessage(StreamDataHandler(responseCallback))
            .setOnResponseTrailers(StreamTrailersHandler(responseCallback))
            .setOnError(StreamErrorHandler(responseCallback))
            .setOnCancel(StreamCancelHandler(responseCallback))
            .start()
        stream.sendHeaders(headers, false)
        stream.sendMessage(ByteBuffer.wrap(message))
        stream.close()
        return stream
    }
}
