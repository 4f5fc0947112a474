/*
 * Stores the EnvoyStats instance from its constructor; no method here uses it.
 */
package com.lyft.android.analytics.crash;

import com.lyft.android.envoy.stats.impl.EnvoyStats;

public class AppCrashTracker {
    private final EnvoyStats envoyStats;

    public AppCrashTracker(EnvoyStats envoyStats) {
        this.envoyStats = envoyStats;
    }
}
