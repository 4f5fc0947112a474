package com.lyft.android.envoy

import io.renvirix.envoymobile.Engine

/** Holds the app's one Envoy engine, built by [engineFactory] on first use. */
class EnvoyEngineProvider(private val engineFactory: () -> Engine) {
    private val engine by lazy { engineFactory() }

    fun engine(): Engine = engine
}
