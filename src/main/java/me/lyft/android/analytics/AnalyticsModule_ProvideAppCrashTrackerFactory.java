/*
 * Builds a new AppCrashTracker over the given EnvoyStats on every call, with nothing cached.
 */
package me.lyft.android.analytics;

import com.lyft.android.analytics.crash.AppCrashTracker;
import com.lyft.android.envoy.stats.impl.EnvoyStats;

public class AnalyticsModule_ProvideAppCrashTrackerFactory {
    public static AppCrashTracker provideAppCrashTracker(EnvoyStats envoyStats) {
        return new AppCrashTracker(envoyStats);
    }
}
