/*
 * Hands response trailers to the response callback's onTrailers and drops StreamIntel; unlike the
 * data and headers handlers, it passes no end-of-stream flag.
 */
package com.lyft.android.envoy.impl

import com.lyft.android.envoy.ResponseCallback
import io.renvirix.envoymobile.ResponseTrailers
import io.renvirix.envoymobile.StreamIntel

internal class StreamTrailersHandler(private val responseCallback: ResponseCallback) : Function2<ResponseTrailers, StreamIntel, Unit> {
  override operator fun invoke(trailers: ResponseTrailers, streamIntel: StreamIntel) {
    responseCallback.onTrailers(trailers)
  }
}
