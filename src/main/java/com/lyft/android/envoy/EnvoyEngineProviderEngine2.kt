/*
 * Builds a new engine each time it is invoked. It configures an a_2 instance with timeouts, DNS,
 * logging, analytics, an OAuth token accessor and filter chains, then passes the builder's
 * settings as an EnvoyConfiguration to a t constructor chosen by the kind of
 * builder.configuration. Time since the start of setup is reported as ENVOY_ENGINE_INIT once
 * construction returns, and separately as ENVOY_ENGINE_RUNNING from the running callback. Any
 * Throwable during setup is logged, trips the networking kill switch and is rethrown.
 */
package com.lyft.android.envoy

import android.app.Application
import com.lyft.android.analytics.events.envoy.EnvoyLifecycleEvents
import com.lyft.android.buildconfiguration.BuildConfiguration
import com.lyft.android.device.AppInstallStatusService
import com.lyft.android.envoy.analytics.PulseInstrumentationAnalytics
import com.lyft.android.experiments.constants.ConstantsProvider
import com.lyft.android.experiments.early.EarlyConstants
import com.lyft.android.experiments.early.EarlyFeaturesProvider
import com.lyft.android.networking.AuthorityProvider
import com.lyft.android.networking.EnvoyLogProcessor
import com.lyft.android.networking.NetworkingLibraryKillSwitchProvider
import com.lyft.android.time.clock.TrustedClock
import io.renvirix.envoymobile.LogLevel
import io.renvirix.envoymobile.AndroidEngineBuilder as a_2
import io.renvirix.envoymobile.FilterFactory as ae
import io.renvirix.envoymobile.Standard as bw
import io.renvirix.envoymobile.StringAccessor as cd
import io.renvirix.envoymobile.engine.EnvoyConfiguration
import io.renvirix.envoymobile.engine.EnvoyNativeFilterConfig as h
import io.renvirix.envoymobile.Custom as j
import io.renvirix.envoymobile.Engine as o
import io.renvirix.envoymobile.EngineBuilder as p
import io.renvirix.envoymobile.EngineImpl as t
import io.renvirix.envoymobile.EnvoyStringAccessorAdapter as x
import me.lyft.android.analytics.core.LifecycleAnalytics
import me.lyft.android.logging.L

internal class EnvoyEngineProviderEngine2(
    private val earlyFeaturesProvider: EarlyFeaturesProvider,
    private val trustedClock: TrustedClock,
    private val application: Application,
    private val authorityProvider: AuthorityProvider,
    private val constantsProvider: ConstantsProvider,
    private val appInstallStatusService: AppInstallStatusService,
    private val buildConfiguration: BuildConfiguration,
    private val filtersProviders: FiltersProviders,
    private val networkingLibraryKillSwitchProvider: NetworkingLibraryKillSwitchProvider,
    private val pulseInstrumentationAnalytics: PulseInstrumentationAnalytics,
    private val oauthTokenAccessor: OauthTokenAccessor,
    private val envoyLogProcessor: EnvoyLogProcessor
) : () -> o {
    /**
     * Nothing is cached here, so two calls build two engines, and callers that need one instance
     * must keep it.
     */
    override fun invoke(): o {
        return createEngine()
    }

    private fun createEngine(): o {
        return try {
            // Taken before any configuration, so both reported durations include builder setup as
            // well as engine construction.
            val start = trustedClock.elapsedMillis()
            val builder: p = a_2(application)
                    .also {
                        it.grpcStatsDomain = authorityProvider.authority()
                        it.statsFlushSeconds = 5
                        it.dnsFailureRefreshSecondsBase = 2
                        it.dnsFailureRefreshSecondsMax = 2
                        // These constant lookups and conversions run inside the try, so an
                        // exception from any of them ends in the catch block below.
                        it.dnsQueryTimeoutSeconds = constantsProvider.get(EarlyConstants.CN_ENVOY_DNS_QUERY_TIMEOUT_SEC).toInt()
                        it.streamIdleTimeoutSeconds = 0
                        it.connectTimeoutSeconds = constantsProvider.get(EarlyConstants.CN_ENVOY_CONNECT_TIMEOUT_SEC).toInt()
                        // Matching is exact and case-sensitive: "debug" gives DEBUG, but "Debug"
                        // or "WARNING" falls back to INFO.
                        it.logLevel = when (constantsProvider.get(EarlyConstants.CN_ENVOY_LOG_LEVEL_NAME)) {
                            "off" -> LogLevel.OFF
                            "critical" -> LogLevel.CRITICAL
                            "error" -> LogLevel.ERROR
                            "warn" -> LogLevel.WARN
                            "info" -> LogLevel.INFO
                            "debug" -> LogLevel.DEBUG
                            "trace" -> LogLevel.TRACE
                            else -> LogLevel.INFO
                        }
                        // The inner it is the tracked event, and it shadows the outer it that
                        // names the builder in this block.
                        it.eventTracker = { pulseInstrumentationAnalytics.track(it) }
                        it.appVersion = appInstallStatusService.getApplicationVersionName()
                        it.appId = buildConfiguration.applicationId
                        // The key must equal the token_factory_api value in the notary config
                        // below. The lambda calls accessToken each time it runs, so the token is
                        // read when requested rather than captured at build time.
                        it.stringAccessors.put("oauth_token_accessor", x(cd { oauthTokenAccessor.accessToken() }))
                        // Pre-resolve the API authority on port 443.
                        it.dnsPreresolveHostnames = "[{\"address\": \"" + authorityProvider.authority() + "\", \"port_value\": 443}]"
                        it.nativeFilterChain.add(h(
                                "notary",
                                """{"@type":"type.googleapis.com/envoy.extensions.filters.http.notary.Notary","token_factory_api":"oauth_token_accessor"}"""
                        ))
                        // Measured from the same start as ENVOY_ENGINE_INIT below, so it reports
                        // the time until this callback fires rather than until construction
                        // returns.
                        it.onEngineRunning = {
                            val envoyEngineInit = trustedClock.elapsedMillis() - start

                            LifecycleAnalytics(EnvoyLifecycleEvents.ENVOY_ENGINE_RUNNING)
                                    .setValue(envoyEngineInit)
                                    .track()
                        }
                        it.perTryIdleTimeoutSeconds = constantsProvider.get(EarlyConstants.CN_ENVOY_PER_TRY_IDLE_TIMEOUT_SEC).toInt()
                        it.h2ConnectionKeepaliveIdleIntervalMilliseconds = constantsProvider.get(EarlyConstants.CN_ENVOY_KEEPALIVE_IDLE_INTERVAL_MS).toInt()
                        it.h2ConnectionKeepaliveTimeoutSeconds = constantsProvider.get(EarlyConstants.CN_ENVOY_CONNECTION_KEEPALIVE_TIMEOUT_SEC).toInt()
                        // Release builds send each engine log line to envoyLogProcessor, while
                        // debug builds leave the builder's logger as it was.
                        if (!buildConfiguration.isDebug) {
                            it.logger = { line -> envoyLogProcessor.process(line) }
                        }
                        // Each named filter from filtersProviders becomes an ae appended to the
                        // platform chain, in the map's iteration order.
                        for ((filterName, filter) in filtersProviders.filters) {
                            it.platformFilterChain += ae(filterName, filter)
                        }
                    }
            // Both branches build identical EnvoyConfiguration argument lists, and the j branch
            // also passes (builder.configuration as j).yaml, so a setting added to one branch must
            // be added to the other.
            val engine: o = when (builder.configuration) {
                is j -> t(
                        builder.engineType(),
                        EnvoyConfiguration(builder.adminInterfaceEnabled, builder.grpcStatsDomain, builder.statsDomain, builder.connectTimeoutSeconds, builder.dnsRefreshSeconds, builder.dnsFailureRefreshSecondsBase,
                                builder.dnsFailureRefreshSecondsMax, builder.dnsQueryTimeoutSeconds, builder.dnsPreresolveHostnames, builder.enableHappyEyeballs, builder.h2ConnectionKeepaliveIdleIntervalMilliseconds, builder.h2ConnectionKeepaliveTimeoutSeconds, builder.statsFlushSeconds,
                                builder.streamIdleTimeoutSeconds, builder.perTryIdleTimeoutSeconds, builder.appVersion, builder.appId, builder.virtualClusters, builder.nativeFilterChain, builder.platformFilterChain,
                                builder.stringAccessors),
                        (builder.configuration as j).yaml,
                        builder.logLevel
                )
                is bw -> t(
                        builder.engineType(),
                        EnvoyConfiguration(builder.adminInterfaceEnabled, builder.grpcStatsDomain, builder.statsDomain, builder.connectTimeoutSeconds, builder.dnsRefreshSeconds, builder.dnsFailureRefreshSecondsBase,
                                builder.dnsFailureRefreshSecondsMax, builder.dnsQueryTimeoutSeconds, builder.dnsPreresolveHostnames, builder.enableHappyEyeballs, builder.h2ConnectionKeepaliveIdleIntervalMilliseconds, builder.h2ConnectionKeepaliveTimeoutSeconds, builder.statsFlushSeconds,
                                builder.streamIdleTimeoutSeconds, builder.perTryIdleTimeoutSeconds, builder.appVersion, builder.appId, builder.virtualClusters, builder.nativeFilterChain, builder.platformFilterChain,
                                builder.stringAccessors),
                        builder.logLevel
                )
            }
            // Covers builder setup plus construction of the engine, without waiting for it to run.
            val envoyEngineInit = trustedClock.elapsedMillis() - start

            LifecycleAnalytics(EnvoyLifecycleEvents.ENVOY_ENGINE_INIT)
                    .setValue(envoyEngineInit)
                    .track()
            engine
        } catch (throwable: Throwable) {
            // Catches Throwable, Errors included. The same reason string is logged and used to
            // trip the kill switch, and then the original is rethrown unchanged.
            L.w(throwable, "envoy_initialization_failure")
            networkingLibraryKillSwitchProvider.trip("envoy_initialization_failure")
            throw throwable
        }
    }
}
