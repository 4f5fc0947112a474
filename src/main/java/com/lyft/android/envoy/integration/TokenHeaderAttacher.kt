/*
 * Under the filter's lock, sets the Authorization header on the pending builder when a token is
 * present, installs the built headers on the filter either way, then resets the idle timer and
 * resumes the held request.
 */
package com.lyft.android.envoy.integration

import io.renvirix.envoymobile.RequestHeadersBuilder

internal class TokenHeaderAttacher(private val filter: AuthenticationRefreshFilter,
                                   private val builder: RequestHeadersBuilder): Function1<String?, Unit> {
  override operator fun invoke(token: String?) {
    synchronized(filter) {
      if (token != null) {
        builder.set("Authorization", listOf(token))
      }

      filter.requestHeaders = builder.build()
      filter.requestCallback.resetIdleTimer()
      filter.requestCallback.resumeRequest()
    }
  }
}
