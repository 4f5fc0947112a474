/*
 * Forwards trailers to responseCallback.onTrailers as a two-argument function object and discards
 * the cb argument.
 */
package com.lyft.android.envoy

import io.renvirix.envoymobile.ResponseTrailers as br
import io.renvirix.envoymobile.StreamIntel as cb

internal class EnvoyClientRequestPrototype3(private val responseCallback: ResponseCallback) : Function2<br, cb, Unit> {
    override fun invoke(trailers: br, it: cb) {
        responseCallback.onTrailers(trailers)
    }
}
