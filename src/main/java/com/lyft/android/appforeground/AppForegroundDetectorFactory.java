package com.lyft.android.appforeground;

import android.app.ActivityThread;
import com.lyft.android.appstate.AppForegroundDetector;
import com.lyft.android.envoy.stats.impl.EnvoyStats;
import com.lyft.android.time.clock.TrustedClock;

public class AppForegroundDetectorFactory {
    /**
     * The detector follows the activities of the running application. The component hands in no
     * application here, so it is the process's current one, which exists before any component is
     * built.
     */
    public static AppForegroundDetector create(TrustedClock trustedClock, EnvoyStats envoyStats) {
        return new AppForegroundDetector(ActivityThread.currentApplication());
    }
}
