/*
 * Forwards each received data chunk to the response callback's onData and ignores StreamIntel; the
 * end-of-stream flag is always passed as false.
 */
package com.lyft.android.envoy.impl

import com.lyft.android.envoy.ResponseCallback
import io.renvirix.envoymobile.StreamIntel
import java.nio.ByteBuffer

internal class StreamDataHandler(private val responseCallback: ResponseCallback) : Function2<ByteBuffer, StreamIntel, Unit> {
  override operator fun invoke(byteBuffer: ByteBuffer, streamIntel: StreamIntel) {
    responseCallback.onData(byteBuffer, false)
  }
}
