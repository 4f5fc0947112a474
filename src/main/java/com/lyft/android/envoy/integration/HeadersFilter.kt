package com.lyft.android.envoy.integration

import com.lyft.android.buildconfiguration.BuildConfiguration
import com.lyft.android.networking.AuthorityProvider
import com.lyft.android.networking.headers.HeadersProvider
import io.renvirix.envoymobile.FilterHeadersStatus
import io.renvirix.envoymobile.RequestFilter
import io.renvirix.envoymobile.RequestHeaders
import io.renvirix.envoymobile.StreamIntel

/** Sets the app's common request headers on every request to the API; other hosts get none. */
class HeadersFilter(
    private val headersProvider: HeadersProvider,
    private val authorityProvider: AuthorityProvider
) : RequestFilter {
    /** The app component's form, which also hands in the build configuration. */
    constructor(headersProvider: HeadersProvider, buildConfiguration: BuildConfiguration, authorityProvider: AuthorityProvider) :
        this(headersProvider, authorityProvider)

    override fun onRequestHeaders(headers: RequestHeaders, endStream: Boolean, streamIntel: StreamIntel): FilterHeadersStatus<RequestHeaders> {
        if (!authorityProvider.isApiAuthority(headers.authority)) return FilterHeadersStatus.Continue(headers)
        val builder = headers.toRequestHeadersBuilder()
        for ((name, value) in headersProvider.headers()) builder.set(name, listOf(value))
        return FilterHeadersStatus.Continue(builder.build())
    }
}
