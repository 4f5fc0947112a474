package com.lyft.android.deeplinks

import android.net.Uri

/**
 * Reads this text as a deep link. Throws IllegalArgumentException when it is no link: blank, or
 * without a scheme.
 */
fun String.applyForDeeplinks(): DeepLink {
    val uri = Uri.parse(trim())
    require(!uri.scheme.isNullOrEmpty()) { "Not a deep link: $this" }
    return DeepLink(uri)
}
