/*
 * Passes the error on to responseCallback.onError and drops the cb argument it also receives.
 */
package com.lyft.android.envoy

import io.renvirix.envoymobile.StreamIntel as cb
import io.renvirix.envoymobile.EnvoyError as u

internal class EnvoyClientRequestPrototype4(private val responseCallback: ResponseCallback) : Function2<u, cb, Unit> {
    override fun invoke(error: u, it: cb) {
        responseCallback.onError(error)
    }
}
