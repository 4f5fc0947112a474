/*
 * Opens a server stream to the Pusher service for one request and relays what the engine reports
 * to a push observer. Headers, data and trailers go to three handlers built around the observer,
 * while errors and cancels call the observer directly. The stream stays open until it ends on the
 * engine side or the caller cancels the returned handle.
 */
package com.lyft.android.envoy.grpc

import com.lyft.android.envoy.ResponseCallback
import com.lyft.android.envoy.impl.EnvoyGrpcClient
import com.lyft.android.networking.AuthorityProvider
import com.lyft.android.networking.push.PushStreamObserver
import io.renvirix.envoymobile.EnvoyError
import io.renvirix.envoymobile.GRPCStream
import io.renvirix.envoymobile.RequestHeadersBuilder
import io.renvirix.envoymobile.RequestMethod
import io.renvirix.envoymobile.ResponseHeaders
import io.renvirix.envoymobile.ResponseTrailers
import java.nio.ByteBuffer
import pb.api.endpoints.v1.pusher.StreamRequestDTO
import pb.api.endpoints.v1.pusher.StreamResponseDTO

/** The Pusher service's server stream over Envoy gRPC: each pushed event decoded to the observer. */
class EnvoyPusherApi(private val grpcClient: EnvoyGrpcClient, private val authorityProvider: AuthorityProvider) {

    /** Cancel the returned stream to stop listening. */
    fun stream(request: StreamRequestDTO, observer: PushStreamObserver<StreamResponseDTO>): GRPCStream {
        val headers = RequestHeadersBuilder(RequestMethod.POST, authorityProvider.scheme(), authorityProvider.authority(),
            "/pb.api.endpoints.v1.pusher.Pusher/Stream").build()
        val onHeaders = EnvoyPusherAPIStreamHeaders(observer)
        val onData = EnvoyPusherAPIStreamData(observer)
        val onTrailers = EnvoyPusherAPIStreamTrailers(observer)
        return grpcClient.send(headers, request.toByteArray(), object : ResponseCallback {
            override fun onHeaders(headers: ResponseHeaders, endStream: Boolean) = onHeaders.invoke(headers, endStream)
            override fun onData(data: ByteBuffer, endStream: Boolean) = onData.invoke(data, endStream)
            override fun onTrailers(trailers: ResponseTrailers) = onTrailers.invoke(trailers)
            // The EnvoyError's code and message are not passed on; the observer only learns that
            // the stream failed.
            override fun onError(error: EnvoyError) = observer.onError()
            // A cancel, including one made by the caller through the returned stream, reaches the
            // observer as completion rather than as an error.
            override fun onCancel() = observer.onCompleted()
            override fun onComplete() {}
        })
    }
}
