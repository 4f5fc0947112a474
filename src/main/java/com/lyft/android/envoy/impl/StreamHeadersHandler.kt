/*
 * Forwards response headers and the endStream flag, exactly as received, to the response
 * callback's onHeaders, discarding the StreamIntel that accompanies them.
 */
package com.lyft.android.envoy.impl

import com.lyft.android.envoy.ResponseCallback
import io.renvirix.envoymobile.ResponseHeaders
import io.renvirix.envoymobile.StreamIntel

internal class StreamHeadersHandler(private val responseCallback: ResponseCallback) : Function3<ResponseHeaders, Boolean, StreamIntel, Unit> {
  override operator fun invoke(responseHeaders: ResponseHeaders, endStream: Boolean, streamIntel: StreamIntel) {
    responseCallback.onHeaders(responseHeaders, endStream)
  }
}
