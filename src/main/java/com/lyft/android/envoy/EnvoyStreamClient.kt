package com.lyft.android.envoy

import io.renvirix.envoymobile.StreamClient

/** Stream clients of the app's engine; asking for one starts the engine if it is not running yet. */
class EnvoyStreamClient(private val engineProvider: EnvoyEngineProvider) : IEnvoyStreamClientProvider {
    override fun newStreamClient(): StreamClient = engineProvider.engine().streamClient()
}
