package com.lyft.android.envoy.integration

import io.renvirix.envoymobile.FilterHeadersStatus
import io.renvirix.envoymobile.RequestFilter
import io.renvirix.envoymobile.RequestHeaders
import io.renvirix.envoymobile.StreamIntel

/**
 * Drops request header values that hold control characters (CR, LF, NUL …), which would end a
 * header early or smuggle another; a header left with no value is not sent. Pseudo-headers
 * (:method, :path …) are left alone.
 */
open class HeaderSanitizationFilter : RequestFilter {
    override fun onRequestHeaders(headers: RequestHeaders, endStream: Boolean, streamIntel: StreamIntel): FilterHeadersStatus<RequestHeaders> {
        val unsafe = headers.caseSensitiveHeaders().filter { (name, values) -> !name.startsWith(":") && values.any(::hasControlCharacter) }
        if (unsafe.isEmpty()) return FilterHeadersStatus.Continue(headers)
        val builder = headers.toRequestHeadersBuilder()
        for ((name, values) in unsafe) builder.set(name, values.filterNot(::hasControlCharacter))
        return FilterHeadersStatus.Continue(builder.build())
    }

    private fun hasControlCharacter(value: String): Boolean = value.any { it < ' ' && it != '\t' || it == '\u007f' }
}

/** The app component's name for [HeaderSanitizationFilter]. */
class EnvoyStreamFilter : HeaderSanitizationFilter()
