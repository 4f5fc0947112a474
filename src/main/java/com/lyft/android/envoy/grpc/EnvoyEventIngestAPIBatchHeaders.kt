/*
 * Stores the gRPC status from response headers into a shared IntRef. When the headers also end the
 * stream, it releases the shared latch.
 */
package com.lyft.android.envoy.grpc

import io.renvirix.envoymobile.ResponseHeaders as bp

import java.util.concurrent.CountDownLatch

import kotlin.jvm.internal.Ref

internal class EnvoyEventIngestAPIBatchHeaders(
    private val grpcStatus: Ref.IntRef,
    private val countDownLatch: CountDownLatch
) : (bp, Boolean) -> Unit {
    override fun invoke(responseHeaders: bp, endStream: Boolean) {
        // Takes the first grpc-status value as an integer. If the value is absent or non-numeric,
        // for example "OK", the previous status stays.
        grpcStatus.element = responseHeaders.value("grpc-status")?.firstOrNull()?.toIntOrNull() ?: grpcStatus.element
        if (endStream) {
            countDownLatch.countDown()
        }
    }
}
