/*
 * Applies a replay result to IdentityVerifyFilter: non-null headers become the response headers,
 * replace the request headers via retryHeaders when shouldRetry holds, and the bytes fill
 * requestBodyBuffer; then the idle timer resets and the response resumes.
 */
package com.lyft.android.envoy.integration

import io.renvirix.envoymobile.ResponseHeaders
import java.nio.ByteBuffer

internal class ReplayHandler(private val filter: IdentityVerifyFilter): Function2<ResponseHeaders?, ByteArray, Unit> {
  override fun invoke(headers: ResponseHeaders?, data: ByteArray) {
    if (headers != null) {
      filter.responseHeaders = headers
      if (filter.shouldRetry(headers)) {
        filter.requestHeaders = filter.retryHeaders(headers)
      }
      filter.requestBodyBuffer = ByteBuffer.wrap(data)
    }

    filter.requestCallback.resetIdleTimer()
    filter.responseCallback.resumeResponse()
  }
}
