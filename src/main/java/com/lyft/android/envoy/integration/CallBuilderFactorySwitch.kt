package com.lyft.android.envoy.integration

import com.lyft.android.networking.NetworkingLibraryKillSwitchProvider
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilder
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ErrorDecoder
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import com.lyft.android.networking.polling.service.NetworkPollingService
import com.lyft.android.networking.NetworkingAnalytics

/**
 * Envoy for every call, OkHttp once the networking-library kill switch is tripped. The switch is
 * read when each call starts, so a trip moves later calls and leaves running ones where they are.
 */
class CallBuilderFactorySwitch(
    private val envoyCallBuilderFactory: CallBuilderFactory,
    private val okHttpCallBuilderFactory: CallBuilderFactory,
    private val killSwitch: NetworkingLibraryKillSwitchProvider
) : CallBuilderFactory {

    override fun <V, E> newCall(request: ProtoMessage, responseDecoder: DecodableMessage<V>, errorDecoder: ErrorDecoder<E>): CallBuilder<V, E> =
        (if (killSwitch.isTripped()) okHttpCallBuilderFactory else envoyCallBuilderFactory).newCall(request, responseDecoder, errorDecoder)

    companion object {
        @JvmStatic
        fun create(envoy: CallBuilderFactory, okHttp: CallBuilderFactory, killSwitch: NetworkingLibraryKillSwitchProvider): CallBuilderFactory =
            CallBuilderFactorySwitch(envoy, okHttp, killSwitch)

        /** The app component's form, which also hands in the networking analytics and the polling service. */
        @JvmStatic
        fun create(
            envoy: CallBuilderFactory,
            okHttp: CallBuilderFactory,
            networkingAnalytics: NetworkingAnalytics,
            killSwitch: NetworkingLibraryKillSwitchProvider,
            networkPollingService: NetworkPollingService
        ): CallBuilderFactory = CallBuilderFactorySwitch(envoy, okHttp, killSwitch)
    }
}
