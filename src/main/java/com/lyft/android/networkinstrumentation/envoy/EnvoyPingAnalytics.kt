/*
 * Holds the mutable ping state that PingZipper reads and writes: at most one pending ping-failure
 * event, an optional analytics sink and a one-shot fallback flag. It also holds the collaborators
 * used when the fallback fires.
 */
package com.lyft.android.networkinstrumentation.envoy

import com.lyft.android.crash.reporting.CrashReporting
import com.lyft.android.experiments.features.ExperimentsProvider
import com.lyft.android.networking.NetworkingAnalytics
import java.util.concurrent.atomic.AtomicReference
import me.lyft.android.analytics.IAnalytics
import me.lyft.android.analytics.core.CallEvent

class EnvoyPingAnalytics constructor(
    internal val featuresProvider: ExperimentsProvider,
    internal val networkingAnalytics: NetworkingAnalytics,
    internal val crashReporting: CrashReporting
) {
    internal val pendingCallEvent = AtomicReference<CallEvent?>(null)
    internal var analytics: IAnalytics? = null
    /**
     * Set when the first fallback is reported; nothing here resets it.
     */
    internal var fallbackTriggered = false

    internal class EnvoyMobileFallbackException : Exception()
}
