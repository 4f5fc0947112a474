/*
 * Gzips the body only when it arrives as a single chunk. onRequestHeaders holds the headers back
 * whenever a body follows, and the first onRequestData call decides: it either resumes with the
 * original headers and body, or resumes with gzipped bytes and a content-encoding header added.
 * Example: a single 2000-byte chunk is compressed, a 500-byte one is not, and a body split across
 * two chunks goes uncompressed because its first chunk is not the end of the stream.
 */
package com.lyft.android.envoy.integration

import io.renvirix.envoymobile.FilterDataStatus
import io.renvirix.envoymobile.FilterHeadersStatus
import io.renvirix.envoymobile.RequestFilter
import io.renvirix.envoymobile.RequestHeaders
import io.renvirix.envoymobile.StreamIntel
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.util.zip.GZIPOutputStream

/**
 * Gzips request bodies of at least [MIN_GZIP_BYTES] and marks them with content-encoding: gzip.
 * Smaller bodies, and bodies that already name an encoding, go out as they are.
 */
open class RequestBodyGzipFilter : RequestFilter {
    private var requestHeaders: RequestHeaders? = null

    override fun onRequestHeaders(headers: RequestHeaders, endStream: Boolean, streamIntel: StreamIntel): FilterHeadersStatus<RequestHeaders> {
        requestHeaders = headers
        // A request with no body has nothing to compress, so its headers continue at once.
        if (endStream) {
            return FilterHeadersStatus.Continue(headers)
        }
        return FilterHeadersStatus.StopIteration()
    }

    override fun onRequestData(body: ByteBuffer, endStream: Boolean, streamIntel: StreamIntel): FilterDataStatus<RequestHeaders> {
        // Null means the headers were already resumed by an earlier chunk, so later chunks pass
        // straight through.
        val headers = requestHeaders ?: return FilterDataStatus.Continue(body)
        // Cleared so only the first chunk can trigger a resume.
        requestHeaders = null
        if (!endStream || body.remaining() < MIN_GZIP_BYTES || headers.value("content-encoding") != null) {
            return FilterDataStatus.ResumeIteration(headers, body)
        }
        val compressed = ByteArrayOutputStream()
        // use closes the gzip stream, which writes the gzip trailer before toByteArray reads the
        // output; without closing, the body would be incomplete.
        GZIPOutputStream(compressed).use { gzip ->
            val bytes = ByteArray(body.remaining())
            body.duplicate().get(bytes)
            gzip.write(bytes)
        }
        val gzipHeaders = headers.toRequestHeadersBuilder().set("content-encoding", listOf("gzip")).build()
        return FilterDataStatus.ResumeIteration(gzipHeaders, ByteBuffer.wrap(compressed.toByteArray()))
    }

    companion object {
        /**
         * Compared with the chunk's remaining bytes: 1023 stays plain, 1024 is compressed.
         */
        const val MIN_GZIP_BYTES = 1024
    }
}

/** The app component's name for [RequestBodyGzipFilter]. */
class EnvoyResponseFilter : RequestBodyGzipFilter()
