package com.lyft.android.envoy

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory
import pb.api.endpoints.ping.PingApi

/** The ping endpoint on each transport: through the Envoy engine and through the native HTTP client. */
class PingAPIFactory(
    private val envoyCallBuilderFactory: CallBuilderFactory,
    private val nativeCallBuilderFactory: CallBuilderFactory
) {
    fun envoyPingApi(): PingApi = PingApi(envoyCallBuilderFactory)

    fun nativePingApi(): PingApi = PingApi(nativeCallBuilderFactory)
}
