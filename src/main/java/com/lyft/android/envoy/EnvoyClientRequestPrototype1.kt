package com.lyft.android.envoy

import io.renvirix.envoymobile.bp
import io.renvirix.envoymobile.cb

internal class EnvoyClientRequestPrototype1(private val responseCallback: ResponseCallback) : Function3<bp, Boolean, cb, Unit> {
    /**
     * Forwards headers and the end-of-stream flag. The third argument is ignored.
     */
    override fun invoke(responseHeaders: bp, endStream: Boolean, it: cb) {
        responseCallback.onHeaders(responseHeaders, endStream)
    }
}
