/*
 * Stores the gRPC status carried in trailers into the shared IntRef. It then always releases the
 * latch, because trailers arrive last on a response.
 */
package com.lyft.android.envoy.grpc

import io.renvirix.envoymobile.ResponseTrailers as br

import java.util.concurrent.CountDownLatch

import kotlin.jvm.internal.Ref

internal class EnvoyEventIngestAPIBatchTrailers(
    private val grpcStatus: Ref.IntRef,
    private val countDownLatch: CountDownLatch
) : (br) -> Unit {
    override fun invoke(responseTrailers: br) {
        // A missing or non-numeric grpc-status keeps the value already set, possibly from headers.
        grpcStatus.element = responseTrailers.value("grpc-status")?.firstOrNull()?.toIntOrNull() ?: grpcStatus.element
        countDownLatch.countDown()
    }
}
