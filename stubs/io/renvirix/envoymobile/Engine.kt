// Stand-in for the engine API of io.renvirix.envoymobile (renamed Envoy Mobile): Engine (`o` in the
// first commit), EngineImpl (`t`), EngineBuilder (`p`), AndroidEngineBuilder (`a_2`), the Standard /
// Custom configurations (`bw` / `j`), LogLevel, StringAccessor (`cd`) and EnvoyStringAccessorAdapter
// (`x`). The engine it builds hands the HTTP work on to OkHttp (engine/OkHttpEnvoyEngine.kt).
package io.renvirix.envoymobile

import android.content.Context
import io.renvirix.envoymobile.engine.EnvoyConfiguration
import io.renvirix.envoymobile.engine.EnvoyEngine
import io.renvirix.envoymobile.engine.EnvoyNativeFilterConfig
import io.renvirix.envoymobile.engine.OkHttpEnvoyEngine
import io.renvirix.envoymobile.engine.types.EnvoyStringAccessor

interface Engine {
  fun streamClient(): StreamClient

  fun terminate()
}

class EngineImpl(
  private val envoyEngine: EnvoyEngine,
  envoyConfiguration: EnvoyConfiguration,
  configurationYAML: String?,
  logLevel: LogLevel
) : Engine {
  private val streamClient = StreamClientImpl(envoyEngine)

  constructor(envoyEngine: EnvoyEngine, envoyConfiguration: EnvoyConfiguration, logLevel: LogLevel) :
    this(envoyEngine, envoyConfiguration, null, logLevel)

  init {
    if (configurationYAML != null) {
      envoyEngine.runWithYaml(configurationYAML, envoyConfiguration, logLevel.level)
    } else {
      envoyEngine.runWithConfig(envoyConfiguration, logLevel.level)
    }
  }

  override fun streamClient(): StreamClient = streamClient

  override fun terminate() = envoyEngine.terminate()
}

enum class LogLevel(internal val level: String) {
  TRACE("trace"), DEBUG("debug"), INFO("info"), WARN("warn"), ERROR("error"), CRITICAL("critical"), OFF("off")
}

sealed class BaseConfiguration

class Standard : BaseConfiguration()

class Custom(val yaml: String) : BaseConfiguration()

class StringAccessor(internal val getEnvoyString: () -> String)

class EnvoyStringAccessorAdapter(private val callback: StringAccessor) : EnvoyStringAccessor {
  override fun getEnvoyString(): String = callback.getEnvoyString()
}

/** Settings are public properties; build() (or the app's own inlined copy of it) makes the engine. */
open class EngineBuilder(val configuration: BaseConfiguration = Standard()) {
  var onEngineRunning: () -> Unit = {}
  var logger: ((String) -> Unit)? = null
  var eventTracker: ((Map<String, String>) -> Unit)? = null
  /**
   * By default this builds the OkHttp engine; the library's builder runs Envoy's native engine
   * through JNI instead.
   */
  var engineType: () -> EnvoyEngine = { OkHttpEnvoyEngine(onEngineRunning, logger, eventTracker) }
  var logLevel = LogLevel.INFO
  var adminInterfaceEnabled = false
  var grpcStatsDomain: String? = null
  var statsDomain: String? = null
  var connectTimeoutSeconds = 30
  var dnsRefreshSeconds = 60
  var dnsFailureRefreshSecondsBase = 2
  var dnsFailureRefreshSecondsMax = 10
  var dnsQueryTimeoutSeconds = 25
  var dnsPreresolveHostnames = "[]"
  var enableHappyEyeballs = false
  var h2ConnectionKeepaliveIdleIntervalMilliseconds = 100000000
  var h2ConnectionKeepaliveTimeoutSeconds = 10
  var statsFlushSeconds = 60
  var streamIdleTimeoutSeconds = 15
  var perTryIdleTimeoutSeconds = 15
  var appVersion = "unspecified"
  var appId = "unspecified"
  var virtualClusters = "[]"
  val nativeFilterChain = mutableListOf<EnvoyNativeFilterConfig>()
  val platformFilterChain = mutableListOf<FilterFactory>()
  val stringAccessors = mutableMapOf<String, EnvoyStringAccessor>()

  fun build(): Engine {
    val config = EnvoyConfiguration(adminInterfaceEnabled, grpcStatsDomain, statsDomain, connectTimeoutSeconds,
      dnsRefreshSeconds, dnsFailureRefreshSecondsBase, dnsFailureRefreshSecondsMax, dnsQueryTimeoutSeconds,
      dnsPreresolveHostnames, enableHappyEyeballs, h2ConnectionKeepaliveIdleIntervalMilliseconds,
      h2ConnectionKeepaliveTimeoutSeconds, statsFlushSeconds, streamIdleTimeoutSeconds, perTryIdleTimeoutSeconds,
      appVersion, appId, virtualClusters, nativeFilterChain, platformFilterChain, stringAccessors)
    return when (configuration) {
      is Custom -> EngineImpl(engineType(), config, configuration.yaml, logLevel)
      is Standard -> EngineImpl(engineType(), config, logLevel)
    }
  }
}

/**
 * The context is not used here; the library's Android builder hands it to an Android engine that
 * also follows the device's network changes.
 */
class AndroidEngineBuilder @JvmOverloads constructor(
  context: Context,
  baseConfiguration: BaseConfiguration = Standard()
) : EngineBuilder(baseConfiguration)
