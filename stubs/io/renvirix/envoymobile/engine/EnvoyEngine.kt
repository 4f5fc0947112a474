// Stand-in for io.renvirix.envoymobile.engine.EnvoyEngine (renamed Envoy Mobile): the engine under the
// Kotlin API. The only implementation here is OkHttpEnvoyEngine.
package io.renvirix.envoymobile.engine

import io.renvirix.envoymobile.engine.types.EnvoyHTTPCallbacks

interface EnvoyEngine {
  fun runWithConfig(envoyConfiguration: EnvoyConfiguration, logLevel: String): Int

  fun runWithYaml(configurationYAML: String, envoyConfiguration: EnvoyConfiguration, logLevel: String): Int

  fun startStream(callbacks: EnvoyHTTPCallbacks): EnvoyHTTPStream

  fun terminate()
}
