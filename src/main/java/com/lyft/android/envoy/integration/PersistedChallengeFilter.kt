package com.lyft.android.envoy.integration

import com.lyft.android.networking.AuthorityProvider
import com.lyft.challenge.PersistedChallengeService
import io.renvirix.envoymobile.FilterHeadersStatus
import io.renvirix.envoymobile.RequestFilter
import io.renvirix.envoymobile.RequestHeaders
import io.renvirix.envoymobile.ResponseFilter
import io.renvirix.envoymobile.ResponseHeaders
import io.renvirix.envoymobile.StreamIntel

/**
 * Keeps the persisted-challenge header of API answers in the [PersistedChallengeService] (an empty
 * value clears it) and puts the kept value on every later API request that does not carry one.
 * Other hosts are left alone.
 */
class PersistedChallengeFilter(
    private val persistedChallengeService: PersistedChallengeService,
    private val authorityProvider: AuthorityProvider
) : RequestFilter, ResponseFilter {
    @Volatile
    private var apiRequest = false

    override fun onRequestHeaders(headers: RequestHeaders, endStream: Boolean, streamIntel: StreamIntel): FilterHeadersStatus<RequestHeaders> {
        apiRequest = authorityProvider.isApiAuthority(headers.authority)
        val challenge = persistedChallengeService.persistedChallengeHeader()
        if (!apiRequest || challenge == null || headers.value(HEADER) != null) return FilterHeadersStatus.Continue(headers)
        return FilterHeadersStatus.Continue(headers.toRequestHeadersBuilder().set(HEADER, listOf(challenge)).build())
    }

    override fun onResponseHeaders(headers: ResponseHeaders, endStream: Boolean, streamIntel: StreamIntel): FilterHeadersStatus<ResponseHeaders> {
        val challenge = headers.value(HEADER)
        if (apiRequest && challenge != null) persistedChallengeService.persistChallengeHeader(challenge.firstOrNull())
        return FilterHeadersStatus.Continue(headers)
    }

    companion object {
        const val HEADER = "x-persisted-challenge"
    }
}
