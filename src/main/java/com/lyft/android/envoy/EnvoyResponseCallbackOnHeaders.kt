/*
 * Accepts response headers and the end-of-stream flag, then ignores both.
 */
package com.lyft.android.envoy

import io.renvirix.envoymobile.ResponseHeaders as bp

internal object EnvoyResponseCallbackOnHeaders : (bp, Boolean) -> Unit {
    override fun invoke(headers: bp, endStream: Boolean) {
    }
}
