package com.lyft.android.deeplinks

import android.net.Uri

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

    /** Makes the deep link a uri stands for. */
    interface Factory {
        fun create(uri: Uri): DeepLink
    }
}
