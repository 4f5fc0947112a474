package com.lyft.android.crash.reporting

import com.lyft.android.analytics.crash.AppCrashTracker
import com.lyft.android.analytics.session.AnalyticsSession
import com.lyft.android.appexitreporting.AppExitReporting
import com.lyft.android.crashreporting.CrashReportingHelper
import com.lyft.android.envoy.stats.impl.EnvoyStats
import com.lyft.android.experiments.ExperimentReporter
import com.lyft.android.experiments.early.EarlyConstantsProvider
import com.lyft.android.networking.EnvoyLogProcessor
import com.lyft.android.networking.killswitch.NetworkingLibraryKillSwitch
import com.lyft.android.networkinstrumentation.domain.NetworkQualityMonitor
import com.lyft.android.optimistictransitions.OptimisticTransitionsMonitor
import com.lyft.faultinjection.api.FaultInjectionReporter
import me.lyft.android.analytics.AnalyticsImpl
import me.lyft.android.logging.ILoggerRegistry
import me.lyft.android.logging.L

/**
 * What crash reports should know about this app run. Here it goes to the app log; a crash
 * reporter can override the recording.
 */
open class CrashReporting() {
    /** The app component's form, which hands in what a crash report is assembled from. */
    constructor(
        loggerRegistry: ILoggerRegistry,
        analytics: AnalyticsImpl,
        analyticsSession: AnalyticsSession,
        experimentReporter: ExperimentReporter,
        networkQualityMonitor: NetworkQualityMonitor,
        optimisticTransitionsMonitor: OptimisticTransitionsMonitor,
        earlyConstantsProvider: EarlyConstantsProvider,
        faultInjectionReporter: FaultInjectionReporter,
        networkingLibraryKillSwitch: NetworkingLibraryKillSwitch,
        appExitReporting: AppExitReporting,
        crashReportingHelper: CrashReportingHelper,
        appCrashTracker: AppCrashTracker,
        envoyLogProcessor: EnvoyLogProcessor,
        envoyStats: EnvoyStats
    ) : this()

    /** Records that the networking stack fell back from Envoy to the native HTTP client. */
    open fun recordEnvoyFallback() {
        L.w("crash reporting: networking fell back from Envoy to the native HTTP client")
    }
}
