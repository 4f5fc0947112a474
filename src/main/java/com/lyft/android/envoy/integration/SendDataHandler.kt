/*
 * Collects response body chunks into the ByteArrayOutputStream shared with the other Send
 * handlers, reading through a duplicate so the caller's buffer position is left untouched, and
 * completes with the headers from the shared reference.
 */
package com.lyft.android.envoy.integration

import io.renvirix.envoymobile.ResponseHeaders
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.util.concurrent.atomic.AtomicReference

internal class SendDataHandler(private val responseBody: ByteArrayOutputStream,
                               private val onComplete: Function2<ResponseHeaders?, ByteArray, Unit>,
                               private val responseHeaders: AtomicReference<ResponseHeaders>) : Function2<ByteBuffer, Boolean, Unit> {
  override fun invoke(byteBuffer: ByteBuffer, endStream: Boolean) {
    // Writes the bytes between position and limit; chunks accumulate until end-of-stream triggers
    // completion.
    responseBody.write(ByteArray(byteBuffer.remaining()).also { byteBuffer.duplicate().get(it) })
    // Example: chunks of 3 and 5 bytes, the second with endStream true, give onComplete one 8-byte
    // array.
    if (endStream) {
      onComplete(responseHeaders.get(), responseBody.toByteArray())
    }
  }
}
