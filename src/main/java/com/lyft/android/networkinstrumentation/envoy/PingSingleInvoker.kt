/*
 * Each call builds a fresh pair of native and Envoy ping requests under the next shared request
 * number, runs both pings, and merges their Boolean results through PingZipper.
 */
package com.lyft.android.networkinstrumentation.envoy

import io.reactivex.Single

internal class PingSingleInvoker constructor(private val service: EnvoyCombinedNetworkLatencyPollingService) : () -> Single<Any> {

    override fun invoke(): Single<Any> {
        val pingPair = service.pingRequestFactory.create(service.requestCounter.getAndIncrement())
        val nativeRequest = pingPair.first
        val envoyRequest = pingPair.second
        return Single.zip(
            service.nativePing(nativeRequest),
            service.envoyPing(envoyRequest),
            PingZipper(service)
        )
    }
}
