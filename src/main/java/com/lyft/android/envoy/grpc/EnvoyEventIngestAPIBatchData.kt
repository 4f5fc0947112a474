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
            // Writes the whole backing array, ignoring position and limit.
            outputStream.write(byteBuffer.array())
        } catch (_: Throwable) {
            // Only a failed write counts down here; endStream is ignored.
            countDownLatch.countDown()
        }
    }
}
