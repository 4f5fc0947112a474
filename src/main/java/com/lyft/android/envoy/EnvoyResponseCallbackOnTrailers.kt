/*
 * Accepts response trailers and ignores them, so nothing is recorded or signalled.
 */
package com.lyft.android.envoy

import io.renvirix.envoymobile.ResponseTrailers as br

internal object EnvoyResponseCallbackOnTrailers : (br) -> Unit {
    override fun invoke(trailers: br) {
    }
}
