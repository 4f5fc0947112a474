/*
 * Each stream first decides in onRequestHeaders whether it qualifies (API authority and the replay
 * feature on), and while it does, every request body chunk is copied into memory so the request
 * can be rebuilt. A response that passes shouldRetry is held back with StopIteration, the
 * verification is subscribed to, and after the result handler runs, replay resends the kept
 * headers and body with the token. On resume, onResumeResponse swaps in the stored headers and
 * replacement body when present. State shared between engine callbacks and the verification
 * subscription is read and written under synchronized(this).
 */
package com.lyft.android.envoy.integration

import com.lyft.android.experiments.features.ExperimentsProvider
import com.lyft.android.experiments.features.Feature
import com.lyft.android.networking.AuthorityProvider
import com.lyft.identityverify.CRCParser
import com.lyft.identityverify.IdentityVerifyPublicService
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
 * Answers an API 403 that carries an identity-verification challenge: holds the answer back, has
 * the verification run (IdentityVerifyPublicService), and on success sends the request again with
 * the verified token; the caller then sees the second answer (ReplayHandler). A failed
 * verification hands on the 403 as it came (VerificationResultHandler). One instance per stream.
 */
class IdentityVerifyFilter(
    private val identityVerifyPublicService: IdentityVerifyPublicService,
    private val crcParser: CRCParser,
    private val featuresProvider: ExperimentsProvider,
    private val authorityProvider: AuthorityProvider,
    private val asyncRequestService: AsyncRequestService
) : AsyncRequestFilter, AsyncResponseFilter {
    /**
     * Set in onRequestHeaders. retryHeaders and replay read it only after a response has arrived,
     * so it is initialised by then.
     */
    internal lateinit var requestHeaders: RequestHeaders
    /**
     * Collects the body chunks of an active stream in arrival order so replay can send the same
     * bytes. Nothing in the class clears it, so it grows to the full body size.
     */
    private val requestBodyOutputStream = ByteArrayOutputStream()
    /**
     * Assigned by the engine through the setter overrides below. Reading either callback before
     * then throws UninitializedPropertyAccessException.
     */
    internal lateinit var requestCallback: RequestFilterCallbacks
    internal lateinit var responseCallback: ResponseFilterCallbacks
    /**
     * The held-back 403 headers, null until a challenge is handled. onResumeResponse prefers them
     * over the headers it is given.
     */
    internal var responseHeaders: ResponseHeaders? = null
    /** The replayed request's answer body, handed on in place of the held-back one. */
    internal var requestBodyBuffer: ByteBuffer? = null
    /**
     * replay sends nothing while this is null, so a request is only resent after the result
     * handler has stored a token.
     */
    internal var verifiedToken: String? = null
    /**
     * When false, onRequestData skips copying and onResponseHeaders passes every response through
     * untouched.
     */
    private var active = false
    /**
     * Set before a verification starts and never cleared here, so one stream starts at most one
     * verification, even if a later response is another 403.
     */
    private var verifying = false

    override fun setRequestFilterCallbacks(callbacks: RequestFilterCallbacks) {
        requestCallback = callbacks
    }

    override fun setResponseFilterCallbacks(callbacks: ResponseFilterCallbacks) {
        responseCallback = callbacks
    }

    override fun onRequestHeaders(headers: RequestHeaders, endStream: Boolean, streamIntel: StreamIntel): FilterHeadersStatus<RequestHeaders> {
        synchronized(this) {
            requestHeaders = headers
            // Both conditions must hold. A request to a non-API host with the feature enabled is
            // inactive, and so is an API request with the feature off.
            active = authorityProvider.isApiAuthority(headers.authority) && featuresProvider.isEnabled(IDENTITY_VERIFY_REPLAY)
        }
        return FilterHeadersStatus.Continue(headers)
    }

    override fun onRequestData(body: ByteBuffer, endStream: Boolean, streamIntel: StreamIntel): FilterDataStatus<RequestHeaders> {
        if (active) {
            val bytes = ByteArray(body.remaining())
            // duplicate() shares the bytes but has its own position. Reading through it leaves the
            // original buffer's remaining bytes intact for the Continue below; reading the
            // original directly would forward an empty body.
            body.duplicate().get(bytes)
            requestBodyOutputStream.write(bytes)
        }
        return FilterDataStatus.Continue(body)
    }

    /**
     * Request resumes pass through with no trailers; this filter never pauses the request side.
     */
    override fun onResumeRequest(headers: RequestHeaders?, data: ByteBuffer?, endStream: Boolean, streamIntel: StreamIntel): FilterResumeStatus<RequestHeaders, Headers> =
        FilterResumeStatus(headers, data, null)

    override fun onResponseHeaders(headers: ResponseHeaders, endStream: Boolean, streamIntel: StreamIntel): FilterHeadersStatus<ResponseHeaders> {
        // Example: an inactive stream, or a 200, or a 403 without a readable challenge, continues
        // at once.
        if (!active || verifying || !shouldRetry(headers)) return FilterHeadersStatus.Continue(headers)
        // shouldRetry has just parsed the same header value to non-null, so the assertion holds as
        // long as parse gives the same answer for the same input.
        val challenge = crcParser.parse(headers.value(CHALLENGE_HEADER)?.firstOrNull())!!
        // Written under the lock so the subscription callback and onResumeResponse see the stored
        // headers and the verifying flag.
        synchronized(this) {
            verifying = true
            responseHeaders = headers
        }
        val onResult = VerificationResultHandler(this)
        // The result handler runs under the lock; replay is called afterwards outside it and takes
        // the lock only to read the token, so the resend is never made while holding it.
        identityVerifyPublicService.verifyRegister(challenge).subscribe { result ->
            synchronized(this) { onResult(result) }
            replay()
        }
        // Holds the 403 back from the caller until the stream is resumed, which gives the
        // verification and replay time to finish.
        return FilterHeadersStatus.StopIteration()
    }

    /**
     * Example: after a verification and a replay, responseHeaders and the replay body replace what
     * the engine passes in. Either field left null falls back to the engine's value, while
     * trailers always pass through.
     */
    override fun onResumeResponse(headers: ResponseHeaders?, data: ByteBuffer?, trailers: ResponseTrailers?, endStream: Boolean, streamIntel: StreamIntel): FilterResumeStatus<ResponseHeaders, ResponseTrailers> =
        synchronized(this) { FilterResumeStatus(responseHeaders ?: headers, requestBodyBuffer ?: data, trailers) }

    /** An answer that asks for a verification: a 403 with a challenge this app can read. */
    internal fun shouldRetry(headers: ResponseHeaders): Boolean =
        headers.httpStatus == 403 && crcParser.parse(headers.value(CHALLENGE_HEADER)?.firstOrNull()) != null

    /** The request as first sent: the token that was turned down is not kept for another try. */
    internal fun retryHeaders(headers: ResponseHeaders): RequestHeaders =
        requestHeaders.toRequestHeadersBuilder().set(TOKEN_HEADER, emptyList()).build()

    private fun replay() {
        // The token is read under the lock because the result handler writes it under the same
        // lock.
        val token = synchronized(this) { verifiedToken } ?: return
        asyncRequestService.send(
            requestHeaders.toRequestHeadersBuilder().set(TOKEN_HEADER, listOf(token)).build(),
            requestBodyOutputStream.toByteArray(),
            ReplayHandler(this)
        )
    }

    companion object {
        const val CHALLENGE_HEADER = "x-identity-verify-challenge"
        const val TOKEN_HEADER = "x-identity-verify-token"
        @JvmField
        val IDENTITY_VERIFY_REPLAY = Feature("identity_verify_replay", true)
    }
}
