/*
 * A function object that returns true for any PingResponse, whatever its contents.
 */
package com.lyft.android.envoy

import pb.api.endpoints.ping.PingResponse

internal object EnvoyEngineInitializerInitializeSuccess1 : Function1<PingResponse, Boolean> {
    override fun invoke(it: PingResponse): Boolean {
        return true
    }
}
