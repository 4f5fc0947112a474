package com.lyft.android.deeplinks

import android.net.Uri
import unnamed.ParamUtils

/**
 * A link that was handed to the app, e.g. as the data of a VIEW intent.
 */
class DeepLink(val uri: Uri) {

    /** The whole link as text, as the routers' patterns match it. */
    val url: String
        get() = uri.toString()

    /** The link's scheme, or "" when it has none. */
    val scheme: String
        get() = uri.scheme ?: ""

    /** The link's scheme, or "" when it has none (as the reporting services read it). */
    fun scheme(): String = scheme

    /** The link's host, or "" when it has none. */
    fun host(): String = uri.host ?: ""

    /** The whole link as text. */
    fun uri(): String = url

    override fun toString(): String = "DeepLink($url)"

    /** The value of the link's query parameter name, or null when the link has none. */
    fun getParameter(name: String): String? = params[name]

    /** The link's query parameters by name (the first value of a repeated one); empty when none. */
    val params: Map<String, String>
        get() {
            // An opaque link (geo:1,2?q=...) keeps its query inside the scheme-specific part.
            val withQuery = if (uri.isOpaque) Uri.parse("x:///?" + uri.encodedSchemeSpecificPart.substringAfter('?', "")) else uri
            return withQuery.queryParameterNames.associateWith { withQuery.getQueryParameter(it) ?: "" }
        }

    /** Other callers' name for [params]. */
    fun params(): Map<String, String> = params

    /** Other callers' name for [getParameter]. */
    fun param(name: String): String? = getParameter(name)

    /** The link's host, then its path segments: "app://ride_history/7" has ride_history and 7. */
    fun segments(): List<String> = listOf(host()).filter { it.isNotEmpty() } + uri.pathSegments

    /** The path segment at index after the host, or "" when the link has none there. */
    fun segment(index: Int): String = uri.pathSegments.getOrNull(index) ?: ""

    /** Whether the query parameter name is set ("true" or "1"); defaultValue when the link has none. */
    fun flag(name: String, defaultValue: Boolean): Boolean = ParamUtils.hasFlag(params, name, defaultValue)

    /** Makes the deep link a uri stands for. */
    interface Factory {
        fun create(uri: Uri): DeepLink
    }
}
