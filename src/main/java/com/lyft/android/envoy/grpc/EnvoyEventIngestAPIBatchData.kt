/*
 * Collects response body chunks into a shared ByteArrayOutputStream. Each chunk is read through a
 * duplicate, so the caller's buffer position is left unchanged.
 */
package com.lyft.android.envoy.grpc

import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.util.concurrent.CountDownLatch

internal class EnvoyEventIngestAPIBatchData(
    private val outputStream: ByteArrayOutputStream,
    private val countDownLatch: CountDownLatch
) : (ByteBuffer, Boolean) -> Unit {
    override fun invoke(byteBuffer: ByteBuffer, endStream: Boolean) {
        try {
            // Writes only the remaining bytes between position and limit.
            val bytes = ByteArray(byteBuffer.remaining())
            byteBuffer.duplicate().get(bytes)
            outputStream.write(bytes)
        } catch (_: Throwable) {
            // If the read or write throws, the latch is released so anything awaiting it can
            // proceed. A successful write never counts down, and endStream is ignored.
            countDownLatch.countDown()
        }
    }
}
