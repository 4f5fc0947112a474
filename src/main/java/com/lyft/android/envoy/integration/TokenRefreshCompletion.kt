/*
 * Completes a token refresh under the filter's lock: a non-null token replaces the Authorization
 * header, the throwable is ignored, and the request resumes after an idle-timer reset in both
 * cases.
 */
package com.lyft.android.envoy.integration

internal class TokenRefreshCompletion(private val filter: AuthenticationRefreshFilter): Function2<String?, Throwable?, Unit> {
  override operator fun invoke(t: String?, u: Throwable?) {
    synchronized(filter) {
      if (t != null) {
        filter.requestHeaders = filter.requestHeaders.toRequestHeadersBuilder().set("Authorization", listOf(t)).build()
      }
      filter.requestCallback.resetIdleTimer()
      filter.requestCallback.resumeRequest()
    }
  }
}
