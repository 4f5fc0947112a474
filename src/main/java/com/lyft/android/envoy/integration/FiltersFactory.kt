/*
 * Builds the engine's filter set from twelve injected providers, each paired with a fixed name
 * inside a linkedMapOf so the map keeps the order the pairs are written in. Every provider goes
 * through factory, which turns it into a () -> Filter the Filters container receives.
 */
package com.lyft.android.envoy.integration

import com.lyft.android.envoy.Filters
import com.lyft.android.envoy.FiltersProviderFactory
import io.renvirix.envoymobile.Filter
import javax.inject.Provider

/** Puts the app's platform filters in the order the engine runs them, one provider each. */
object FiltersFactory {
    /**
     * Reordering the pairs reorders the filters, since LinkedHashMap iterates in insertion order.
     * Reusing a name would replace the earlier value but keep its first position, so one filter
     * would silently drop out.
     */
    @JvmStatic
    fun create(
        idleRequestBreadcrumb: Provider<out Filter>,
        errorEvent: Provider<out Filter>,
        authenticationRefresh: Provider<out Filter>,
        headers: Provider<out Filter>,
        httpEvent: Provider<out Filter>,
        faultInjection: Provider<out Filter>,
        persistedChallenge: Provider<out Filter>,
        identityVerify: Provider<out Filter>,
        requestBodyGzip: Provider<out Filter>,
        locationIngestionPollingRate: Provider<out Filter>,
        headerSanitization: Provider<out Filter>,
        eventEgressMeasurement: Provider<out Filter>
    ): Filters = Filters(linkedMapOf(
        "idle_request_breadcrumb" to factory(idleRequestBreadcrumb),
        "error_event" to factory(errorEvent),
        "authentication_refresh" to factory(authenticationRefresh),
        "headers" to factory(headers),
        "http_event" to factory(httpEvent),
        "fault_injection" to factory(faultInjection),
        "persisted_challenge" to factory(persistedChallenge),
        "identity_verify" to factory(identityVerify),
        "request_body_gzip" to factory(requestBodyGzip),
        "location_ingestion_polling_rate" to factory(locationIngestionPollingRate),
        "header_sanitization" to factory(headerSanitization),
        "event_egress_measurement" to factory(eventEgressMeasurement)
    ))

    /**
     * Provider<out Filter> only allows reading, and the unchecked cast widens it to the
     * Provider<Filter> that FiltersProviderFactory takes. Generics are erased, so the cast itself
     * never fails at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    private fun factory(provider: Provider<out Filter>): () -> Filter = FiltersProviderFactory(provider as Provider<Filter>)
}
