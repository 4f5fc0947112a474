/*
 * Function object that returns false for any ping error response.
 */
package com.lyft.android.networkinstrumentation.envoy

import pb.api.endpoints.ping.PingErrorResponse

object PingResultFalse : (PingErrorResponse) -> Boolean {
    override fun invoke(error: PingErrorResponse) = false
}
