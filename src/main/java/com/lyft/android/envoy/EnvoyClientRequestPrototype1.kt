/*
 * Adapts a three-argument callback to responseCallback.onHeaders, passing the headers and the
 * endStream flag through and dropping the cb argument.
 */
package com.lyft.android.envoy

import io.renvirix.envoymobile.ResponseHeaders as bp
import io.renvirix.envoymobile.StreamIntel as cb

internal class EnvoyClientRequestPrototype1(private val responseCallback: ResponseCallback) : Function3<bp, Boolean, cb, Unit> {
    override fun invoke(responseHeaders: bp, endStream: Boolean, it: cb) {
        responseCallback.onHeaders(responseHeaders, endStream)
    }
}
