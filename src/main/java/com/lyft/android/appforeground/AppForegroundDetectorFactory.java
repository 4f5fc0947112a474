package com.lyft.android.appforeground;

import com.lyft.android.appstate.AppForegroundDetector;
import com.lyft.android.envoy.stats.impl.EnvoyStats;
import com.lyft.android.time.clock.TrustedClock;

public class AppForegroundDetectorFactory {
    public static AppForegroundDetector create(TrustedClock trustedClock, EnvoyStats envoyStats) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
