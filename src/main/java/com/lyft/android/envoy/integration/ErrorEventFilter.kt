package com.lyft.android.envoy.integration

import io.renvirix.envoymobile.EnvoyError
import io.renvirix.envoymobile.FilterHeadersStatus
import io.renvirix.envoymobile.RequestFilter
import io.renvirix.envoymobile.RequestHeaders
import io.renvirix.envoymobile.ResponseFilter
import io.renvirix.envoymobile.ResponseHeaders
import io.renvirix.envoymobile.StreamIntel
import me.lyft.android.analytics.core.LifecycleAnalytics
import pb.events.client.LifecycleNetworkDiagnosticsCompanion

/**
 * Tracks a stream error event for each stream that ends in an Envoy error: the request's path
 * as parameter, the error code as value. One instance per stream.
 */
open class ErrorEventFilter : RequestFilter, ResponseFilter {
    @Volatile
    private var path: String? = null

    override fun onRequestHeaders(headers: RequestHeaders, endStream: Boolean, streamIntel: StreamIntel): FilterHeadersStatus<RequestHeaders> {
        path = headers.path
        return FilterHeadersStatus.Continue(headers)
    }

    override fun onResponseHeaders(headers: ResponseHeaders, endStream: Boolean, streamIntel: StreamIntel): FilterHeadersStatus<ResponseHeaders> =
        FilterHeadersStatus.Continue(headers)

    override fun onError(error: EnvoyError, streamIntel: StreamIntel) {
        LifecycleAnalytics(LifecycleNetworkDiagnosticsCompanion.ENVOY_MOBILE_STREAM_ERROR)
            .setParameter(path)
            .setReason(error.message)
            .setValue(error.errorCode)
            .track()
    }
}

/** The app component's name for [ErrorEventFilter]. */
class EnvoyRequestFilter : ErrorEventFilter()
