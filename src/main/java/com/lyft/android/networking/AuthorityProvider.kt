package com.lyft.android.networking

import com.lyft.android.api.LyftApiRoot
import java.net.URI

/**
 * The API server the app talks to, from the base URL setting (scheme, host and optional port; no
 * path). Both transports build their request URLs from it, and filters use [authority] to act only
 * on requests to the API.
 */
class AuthorityProvider(baseUrl: String) {
    private val uri = URI(baseUrl.trimEnd('/'))

    /** The server the API root names. */
    constructor(apiRoot: LyftApiRoot) : this(apiRoot.baseUrl())

    init {
        require(uri.scheme != null && uri.host != null) { "base URL needs a scheme and a host: $baseUrl" }
    }

    fun scheme(): String = uri.scheme

    /** host, or host:port when the URL names a port. */
    fun authority(): String = uri.rawAuthority

    fun baseUrl(): String = scheme() + "://" + authority()

    fun isApiAuthority(authority: String?): Boolean = authority.equals(authority(), ignoreCase = true)
}
