/*
 * Receives the reply to the resent request under the filter's lock: non-null headers replace the
 * filter's response headers and body, and the response resumes either way, so null keeps the
 * original reply.
 */
package com.lyft.android.envoy.integration

import io.renvirix.envoymobile.ResponseHeaders
import java.nio.ByteBuffer

internal class RefreshedBodyHandler(private val filter: AuthenticationRefreshFilter) : Function2<ResponseHeaders?, ByteArray, Unit> {
  override fun invoke(headers: ResponseHeaders?, data: ByteArray) {
    synchronized(filter) {
      if (headers != null) {
        filter.responseHeaders = headers
        filter.responseBodyBuffer = ByteBuffer.wrap(data)
      }

      filter.responseCallback.resumeResponse()
    }
  }
}
