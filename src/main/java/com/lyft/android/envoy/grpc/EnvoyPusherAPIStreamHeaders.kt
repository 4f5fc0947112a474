/*
 * Ignores header contents and completes the observer only when the headers themselves end the
 * stream.
 */
package com.lyft.android.envoy.grpc

import com.lyft.android.networking.push.PushStreamObserver

import io.renvirix.envoymobile.ResponseHeaders as bp

import pb.api.endpoints.v1.pusher.StreamResponseDTO

internal class EnvoyPusherAPIStreamHeaders(private val handler: PushStreamObserver<StreamResponseDTO>) : (bp, Boolean) -> Unit {
    override fun invoke(headers: bp, endStream: Boolean) {
        if (endStream) {
            handler.onCompleted()
        }
    }
}
