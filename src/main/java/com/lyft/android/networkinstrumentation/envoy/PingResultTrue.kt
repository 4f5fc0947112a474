/*
 * Function object that returns true for any successful ping response.
 */
package com.lyft.android.networkinstrumentation.envoy

import pb.api.endpoints.ping.PingResponse

object PingResultTrue : (PingResponse) -> Boolean {
    override fun invoke(response: PingResponse) = true
}
