/*
 * Stores the response headers in the reference shared with the data and trailers handlers so they
 * can report them later; when endStream is true, completion happens at once with the current body
 * bytes.
 */
package com.lyft.android.envoy.integration

import io.renvirix.envoymobile.ResponseHeaders
import java.io.ByteArrayOutputStream
import java.util.concurrent.atomic.AtomicReference

internal class SendHeadersHandler(private val responseHeaders: AtomicReference<ResponseHeaders>,
                                  private val onComplete: Function2<ResponseHeaders?, ByteArray, Unit>,
                                  private val responseBody: ByteArrayOutputStream) : Function2<ResponseHeaders, Boolean, Unit> {
  override fun invoke(headers: ResponseHeaders, endStream: Boolean) {
    responseHeaders.set(headers)
    if (endStream) {
      onComplete(responseHeaders.get(), responseBody.toByteArray())
    }
  }
}
