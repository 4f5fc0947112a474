package com.lyft.android.envoy.integration

import io.renvirix.envoymobile.RequestHeaders
import me.lyft.android.analytics.core.LifecycleAnalytics
import me.lyft.android.logging.L
import pb.events.client.LifecycleNetworkDiagnosticsCompanion

internal class TimeoutHandler(private val filter: EnvoyIdleRequestBreadcrumbFilter): Function1<RequestHeaders, Unit> {
  override fun invoke(headers: RequestHeaders) {
    // Records a hang event keyed by headers.path with the filter's value and analytics, then logs a
    // warning.
    LifecycleAnalytics(LifecycleNetworkDiagnosticsCompanion.ENVOY_MOBILE_FILTER_HANG)
      .setParameter(headers.path)
      .setValue(filter.value)
      .setAnalytics(filter.analytics)
      .track()
    L.w("Envoy request still unexpectedly active for endpoint: " + headers.path)
  }
}
