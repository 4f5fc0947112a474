/*
 * Completes the observer whenever trailers arrive, without reading any of their values.
 */
package com.lyft.android.envoy.grpc

import com.lyft.android.networking.push.PushStreamObserver

import io.renvirix.envoymobile.ResponseTrailers as br

import pb.api.endpoints.v1.pusher.StreamResponseDTO

internal class EnvoyPusherAPIStreamTrailers(private val handler: PushStreamObserver<StreamResponseDTO>) : (br) -> Unit {
    override fun invoke(trailers: br) {
        handler.onCompleted()
    }
}
