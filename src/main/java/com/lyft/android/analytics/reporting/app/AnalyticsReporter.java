package com.lyft.android.analytics.reporting.app;

import com.lyft.android.appstate.AppForegroundDetector;
import com.lyft.android.time.clock.TrustedClock;
import me.lyft.android.analytics.AnalyticsImpl;

/**
 * Stores the foreground detector, the AnalyticsImpl instance and the trusted clock passed to its
 * constructor; the class declares no methods, so these three fields are set once and never read
 * here.
 */
public class AnalyticsReporter {
    private final AppForegroundDetector appForegroundDetector;
    private final AnalyticsImpl analyticsImpl;
    private final TrustedClock trustedClock;

    public AnalyticsReporter(AppForegroundDetector appForegroundDetector, AnalyticsImpl analyticsImpl, TrustedClock trustedClock) {
        this.appForegroundDetector = appForegroundDetector;
        this.analyticsImpl = analyticsImpl;
        this.trustedClock = trustedClock;
    }
}
