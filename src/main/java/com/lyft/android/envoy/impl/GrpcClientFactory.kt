/*
 * Acts as a zero-argument factory: each invoke calls newStreamClient on the provider and wraps
 * that stream client in a new ao.
 */
package com.lyft.android.envoy.impl

import com.lyft.android.envoy.IEnvoyStreamClientProvider as EnvoyStreamClientProvider
import io.renvirix.envoymobile.GRPCClient as ao

/**
 * Translate an {@link EnvoyStreamClientProvider} to an {@link ao}.
 */
internal class GrpcClientFactory(private val envoyStreamClientProvider: EnvoyStreamClientProvider)
  : Function0<ao> {
  override operator fun invoke(): ao {
    return ao(envoyStreamClientProvider.newStreamClient())
  }
}
