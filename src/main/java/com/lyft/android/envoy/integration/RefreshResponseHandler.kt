/*
 * After a token refresh, resends the filter's stored request headers and body with the new
 * Authorization token and hands the reply to RefreshedBodyHandler; without a token, the held
 * response resumes unchanged.
 */
package com.lyft.android.envoy.integration

internal class RefreshResponseHandler(private val filter: AuthenticationRefreshFilter) : Function2<String?, Throwable?, Unit> {
  override fun invoke(token: String?, u: Throwable?) {
    if (token != null) {
      filter.asyncRequestService.send(
        filter.requestHeaders.toRequestHeadersBuilder().set("Authorization", listOf(token)).build(),
        filter.requestBodyOutputStream.toByteArray(),
        RefreshedBodyHandler(filter)
      )
    } else {
      synchronized(filter) {
        filter.responseCallback.resumeResponse()
      }
    }
  }
}
