/*
 * Request and response filter that holds an API request until a token is known and, on a first
 * 401, holds the response while the token is refreshed. At the request headers it decides whether
 * it is active and stops them. It then copies each body chunk while still passing it on, and token
 * handlers given this instance resume the request. On the response side a 401 stops the headers
 * and starts a refresh, and the resume hands back what is stored here.
 */
package com.lyft.android.envoy.integration

import com.lyft.android.networking.AuthorityProvider
import io.renvirix.envoymobile.AsyncRequestFilter
import io.renvirix.envoymobile.AsyncResponseFilter
import io.renvirix.envoymobile.FilterDataStatus
import io.renvirix.envoymobile.FilterHeadersStatus
import io.renvirix.envoymobile.FilterResumeStatus
import io.renvirix.envoymobile.Headers
import io.renvirix.envoymobile.RequestFilterCallbacks
import io.renvirix.envoymobile.RequestHeaders
import io.renvirix.envoymobile.ResponseFilterCallbacks
import io.renvirix.envoymobile.ResponseHeaders
import io.renvirix.envoymobile.ResponseTrailers
import io.renvirix.envoymobile.StreamIntel
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer

/**
 * Puts the user's token on API requests that carry none, and answers a 401 by refreshing the token
 * and sending the request again once; the caller then sees the second answer. Requests that already
 * carry a token (among them the resent ones) pass through untouched. One instance per stream.
 */
class AuthenticationRefreshFilter(
    private val authenticationRefreshService: AuthenticationTokenSource,
    private val authorityProvider: AuthorityProvider,
    internal val asyncRequestService: AsyncRequestService
) : AsyncRequestFilter, AsyncResponseFilter {
    internal lateinit var requestHeaders: RequestHeaders
    /**
     * Collects every request body chunk seen while active, in arrival order.
     */
    internal val requestBodyOutputStream = ByteArrayOutputStream()
    internal lateinit var requestCallback: RequestFilterCallbacks
    internal lateinit var responseCallback: ResponseFilterCallbacks
    internal var responseHeaders: ResponseHeaders? = null
    internal var responseBodyBuffer: ByteBuffer? = null
    private var active = false
    /**
     * Set on the first 401 and never cleared, so one stream refreshes at most once and a second
     * 401 passes through.
     */
    private var refreshed = false

    override fun setRequestFilterCallbacks(callbacks: RequestFilterCallbacks) {
        requestCallback = callbacks
    }

    override fun setResponseFilterCallbacks(callbacks: ResponseFilterCallbacks) {
        responseCallback = callbacks
    }

    override fun onRequestHeaders(headers: RequestHeaders, endStream: Boolean, streamIntel: StreamIntel): FilterHeadersStatus<RequestHeaders> {
        synchronized(this) {
            requestHeaders = headers
            // Active only for the API authority and when no authorization header is present, so a
            // request that already carries a token is left alone.
            active = authorityProvider.isApiAuthority(headers.authority) && headers.value("authorization") == null
        }
        if (!active) return FilterHeadersStatus.Continue(headers)
        // Both handlers resume the request once the token is known; with no token held, a new one
        // is asked for first.
        if (authenticationRefreshService.currentToken() == null) {
            authenticationRefreshService.refreshToken(TokenRefreshCompletion(this))
        } else {
            authenticationRefreshService.accessToken(TokenHeaderAttacher(this, headers.toRequestHeadersBuilder()))
        }
        return FilterHeadersStatus.StopIteration()
    }

    override fun onRequestData(body: ByteBuffer, endStream: Boolean, streamIntel: StreamIntel): FilterDataStatus<RequestHeaders> {
        // Chunks are copied only when active, and they are always passed on unchanged.
        if (active) keepRequestBody(body)
        return FilterDataStatus.Continue(body)
    }

    override fun onResumeRequest(headers: RequestHeaders?, data: ByteBuffer?, endStream: Boolean, streamIntel: StreamIntel): FilterResumeStatus<RequestHeaders, Headers> =
        synchronized(this) {
            if (data != null) keepRequestBody(data)
            // Continues with the stored requestHeaders, not the headers argument; data that
            // arrives with the resume is also copied into the body buffer.
            FilterResumeStatus(requestHeaders, data, null)
        }

    override fun onResponseHeaders(headers: ResponseHeaders, endStream: Boolean, streamIntel: StreamIntel): FilterHeadersStatus<ResponseHeaders> {
        // Passes through when inactive, when a refresh has already run, or for any status other
        // than 401, a null status included.
        if (!active || refreshed || headers.httpStatus != 401) return FilterHeadersStatus.Continue(headers)
        synchronized(this) {
            refreshed = true
            responseHeaders = headers
        }
        authenticationRefreshService.refreshToken(RefreshResponseHandler(this))
        return FilterHeadersStatus.StopIteration()
    }

    override fun onResumeResponse(headers: ResponseHeaders?, data: ByteBuffer?, trailers: ResponseTrailers?, endStream: Boolean, streamIntel: StreamIntel): FilterResumeStatus<ResponseHeaders, ResponseTrailers> =
        synchronized(this) { FilterResumeStatus(responseHeaders ?: headers, responseBodyBuffer ?: data, trailers) }

    private fun keepRequestBody(body: ByteBuffer) {
        val bytes = ByteArray(body.remaining())
        // The duplicate keeps the position of the caller's buffer, so the same chunk still goes on
        // whole after being copied.
        body.duplicate().get(bytes)
        requestBodyOutputStream.write(bytes)
    }
}
