/*
 * Calls responseCallback.onComplete when invoked, and the single cb argument is not used.
 */
package com.lyft.android.envoy

import io.renvirix.envoymobile.StreamIntel as cb

internal class EnvoyClientRequestPrototype5(private val responseCallback: ResponseCallback) : Function1<cb, Unit> {
    override fun invoke(it: cb) {
        responseCallback.onComplete()
    }
}
