/*
 * Decodes each response data chunk as a pusher stream response and passes it to the observer. When
 * the chunk also ends the stream, the observer is completed.
 */
package com.lyft.android.envoy.grpc

import com.lyft.android.networking.push.PushStreamObserver

import java.nio.ByteBuffer

import pb.api.endpoints.v1.pusher.StreamResponseDTO
import pb.api.endpoints.v1.pusher.StreamResponseDecoder

internal class EnvoyPusherAPIStreamData(private val handler: PushStreamObserver<StreamResponseDTO>) : (ByteBuffer, Boolean) -> Unit {
    override fun invoke(byteBuffer: ByteBuffer, endStream: Boolean) {
        try {
            // Copies the remaining bytes through a duplicate, so the source buffer's position is
            // untouched.
            handler.onNext(StreamResponseDecoder().decode(ByteArray(byteBuffer.remaining()).also { byteBuffer.duplicate().get(it) }))
            if (endStream) {
                handler.onCompleted()
            }
        } catch (_: Throwable) {
            // Any failure in decoding, onNext or onCompleted is reported to the observer as
            // onError.
            handler.onError()
        }
    }
}
