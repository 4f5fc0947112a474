package com.lyft.android.envoy.integration

import com.lyft.android.envoy.grpc.EnvoyEventIngestApi
import io.renvirix.envoymobile.FilterDataStatus
import io.renvirix.envoymobile.FilterHeadersStatus
import io.renvirix.envoymobile.RequestFilter
import io.renvirix.envoymobile.RequestHeaders
import io.renvirix.envoymobile.StreamIntel
import java.nio.ByteBuffer
import java.util.concurrent.atomic.AtomicLong

/**
 * Measures the analytics events the app sends out: the request body bytes of every call to the
 * event-ingest service, summed over the app run. One instance per stream.
 */
open class EnvoyEventEgressMeasurementFilter : RequestFilter {
    @Volatile
    private var eventIngest = false

    override fun onRequestHeaders(headers: RequestHeaders, endStream: Boolean, streamIntel: StreamIntel): FilterHeadersStatus<RequestHeaders> {
        eventIngest = headers.path == EnvoyEventIngestApi.BATCH_PATH
        return FilterHeadersStatus.Continue(headers)
    }

    override fun onRequestData(body: ByteBuffer, endStream: Boolean, streamIntel: StreamIntel): FilterDataStatus<RequestHeaders> {
        if (eventIngest) egressBytes.addAndGet(body.remaining().toLong())
        return FilterDataStatus.Continue(body)
    }

    companion object {
        private val egressBytes = AtomicLong()

        /** Event bytes sent out so far in this app run. */
        @JvmStatic
        fun egressBytes(): Long = egressBytes.get()
    }
}

/** The app component's name for [EnvoyEventEgressMeasurementFilter]. */
class EnvoyErrorFilter : EnvoyEventEgressMeasurementFilter()
