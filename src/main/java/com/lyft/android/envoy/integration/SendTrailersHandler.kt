/*
 * Treats trailers as the end of the response: their content is ignored, and onComplete gets the
 * headers saved by SendHeadersHandler together with the body bytes collected so far.
 */
package com.lyft.android.envoy.integration

import io.renvirix.envoymobile.ResponseHeaders
import io.renvirix.envoymobile.ResponseTrailers
import java.io.ByteArrayOutputStream
import java.util.concurrent.atomic.AtomicReference

internal class SendTrailersHandler(private val onComplete: Function2<ResponseHeaders?, ByteArray, Unit>,
                                   private val responseHeaders: AtomicReference<ResponseHeaders>,
                                   private val responseBody: ByteArrayOutputStream) : Function1<ResponseTrailers, Unit> {
  override fun invoke(p1: ResponseTrailers) {
    onComplete(responseHeaders.get(), responseBody.toByteArray())
  }
}
