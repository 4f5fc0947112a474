package com.lyft.android.envoy.integration

import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.renvirix.envoymobile.EnvoyError
import io.renvirix.envoymobile.FilterHeadersStatus
import io.renvirix.envoymobile.RequestFilter
import io.renvirix.envoymobile.RequestHeaders
import io.renvirix.envoymobile.ResponseFilter
import io.renvirix.envoymobile.ResponseHeaders
import io.renvirix.envoymobile.StreamIntel
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference
import me.lyft.android.analytics.IAnalytics

/**
 * Leaves a breadcrumb (a hang event and a warning, see TimeoutHandler) when a request is still
 * active [value] milliseconds after its headers went out. The stream's end (complete, error or
 * cancel) calls the breadcrumb off. One instance per stream.
 */
class EnvoyIdleRequestBreadcrumbFilter @JvmOverloads constructor(
    internal val value: Long = IDLE_TIMEOUT_MS,
    private val scheduler: Scheduler = Schedulers.computation()
) : RequestFilter, ResponseFilter {
    /** Where the hang event goes; null sends it to the app's analytics. */
    internal var analytics: IAnalytics? = null
    private val timeout = AtomicReference<Disposable?>()

    override fun onRequestHeaders(headers: RequestHeaders, endStream: Boolean, streamIntel: StreamIntel): FilterHeadersStatus<RequestHeaders> {
        val handler = TimeoutHandler(this)
        timeout.getAndSet(scheduler.scheduleDirect({ handler(headers) }, value, TimeUnit.MILLISECONDS))?.dispose()
        return FilterHeadersStatus.Continue(headers)
    }

    override fun onResponseHeaders(headers: ResponseHeaders, endStream: Boolean, streamIntel: StreamIntel): FilterHeadersStatus<ResponseHeaders> =
        FilterHeadersStatus.Continue(headers)

    override fun onError(error: EnvoyError, streamIntel: StreamIntel) = stop()

    override fun onCancel(streamIntel: StreamIntel) = stop()

    override fun onComplete(streamIntel: StreamIntel) = stop()

    private fun stop() {
        timeout.getAndSet(null)?.dispose()
    }

    companion object {
        const val IDLE_TIMEOUT_MS = 30_000L
    }
}
