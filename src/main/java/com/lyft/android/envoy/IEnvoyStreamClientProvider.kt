package com.lyft.android.envoy

import io.renvirix.envoymobile.StreamClient

/**
 * Hands out stream clients of the Envoy engine; the gRPC client factory wraps each one it gets.
 */
interface IEnvoyStreamClientProvider {
    fun newStreamClient(): StreamClient
}
