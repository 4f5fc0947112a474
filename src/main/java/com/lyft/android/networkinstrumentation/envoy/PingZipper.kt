/*
 * Combines the results of a native ping and an Envoy ping into counters, analytics and fallback
 * actions, and always emits Unit. Only a native success with an Envoy failure counts as a failure;
 * any other pair resets the shared consecutive-failure counter. At the threshold it opens a
 * ping-failure event, reports the fallback once and may trigger the native fallback. A later Envoy
 * success closes the open event.
 */
package com.lyft.android.networkinstrumentation.envoy

import com.lyft.android.analytics.definitions.envoyfallback.EnvoyFallbackEvents
import com.lyft.android.analytics.definitions.envoyping.EnvoyPingEvents
import com.lyft.android.experiments.dynamic.KillSwitchValue
import com.lyft.android.experiments.dynamic.KillSwitches
import com.lyft.android.experiments.dynamic.SampleRates
import com.lyft.android.experiments.features.CoreFeatures
import io.reactivex.functions.BiFunction
import me.lyft.android.analytics.core.CallEvent
import me.lyft.android.analytics.core.LifecycleAnalytics
import me.lyft.android.logging.L
import me.lyft.android.rx.Unit

internal class PingZipper constructor(
    private val service: EnvoyCombinedNetworkLatencyPollingService
) : BiFunction<Any, Any, Any> {
    override fun apply(nativeSuccess: Any, envoySuccess: Any): Any {
        // Both inputs must be Boolean, or the cast throws and the zipped Single fails.
        val nativeSuccessTyped = nativeSuccess as Boolean
        val envoySuccessTyped = envoySuccess as Boolean

        return if (nativeSuccessTyped && !envoySuccessTyped) {
            // Native succeeded but Envoy failed: count the failure and check it against the failure threshold.
            val consecutiveFailures = service.consecutiveFailures.incrementAndGet()
            // The sampled rate is truncated to an int, so 2.9 gives a threshold of 2.
            val failureThreshold = (service.sampleRateProvider.get(SampleRates.PING_FALLBACK_THRESHOLD) as Number).toInt()

            // With a threshold of 3, the third failure in a row and every later one enter this
            // block.
            if (consecutiveFailures >= failureThreshold) {
                val pingAnalytics = service.pingAnalytics
                // A new event is opened only if none is pending, so repeated failures past the
                // threshold reuse the same event.
                if (pingAnalytics.pendingCallEvent.get() == null) {
                    pingAnalytics.pendingCallEvent.set(
                            CallEvent(EnvoyPingEvents.PING_FAILURE).apply {
                        setAnalyticsIfNotNull(pingAnalytics.analytics)
                        trackInitiation()
                    })
                }

                // trigger the Envoy -> HTTP fallback only the first time we reach the ping threshold
                if (!pingAnalytics.fallbackTriggered) {
                    pingAnalytics.networkingAnalytics.trackEnvoyFallback()
                    LifecycleAnalytics(EnvoyFallbackEvents.FALLBACK).setParameter("ping_failure").track()

                    if (pingAnalytics.featuresProvider.isEnabled(CoreFeatures.ENVOY_FALLBACK_CRASH_REPORT)) {
                        pingAnalytics.crashReporting.recordEnvoyFallback()
                        L.e(
                            EnvoyPingAnalytics.EnvoyMobileFallbackException(),
                            "[EnvoyKillswitch] Falling back to LyftHTTP due to Envoy Mobile ping failures"
                        )
                    }

                    pingAnalytics.fallbackTriggered = true
                }

                // Trigger the native fallback when its kill switch is enabled
                if (service.killSwitchProvider.getValue(KillSwitches.PING_FAILURE_NATIVE_FALLBACK) == KillSwitchValue.FEATURE_ENABLED) {
                    // Unlike the one-shot report above, this runs on every failure at or past the
                    // threshold while the kill switch is on.
                    service.nativeFallback.trigger(null)
                }
            }
            Unit.create()
        } else {
            // Complete the pending event if Envoy succeeded, then reset the consecutive failure count
            if (envoySuccessTyped) {
                val pingAnalytics: EnvoyPingAnalytics = service.pingAnalytics
                val previousCallEvent = pingAnalytics.pendingCallEvent.get()

                // The event is completed and cleared only if it has not already been completed.
                if (previousCallEvent != null && !previousCallEvent.isComplete) {
                    pingAnalytics.pendingCallEvent.get()?.trackSuccess()
                    pingAnalytics.pendingCallEvent.set(null)
                }
            }
            // This also runs when both pings fail or only the native one fails, so a streak counts
            // only back-to-back native-success, Envoy-failure results.
            service.consecutiveFailures.set(0)
            Unit.create()
        }
    }
}
