/*
 * Maps every PingErrorResponse, imported as PingError, to false without reading it.
 */
package com.lyft.android.envoy

import pb.api.endpoints.ping.PingErrorResponse as PingError

internal object EnvoyEngineInitializerInitializeSuccess2 : Function1<PingError, Boolean> {
    override fun invoke(it: PingError): Boolean {
        return false
    }
}
