/*
 * Keeps an AnalyticsImpl and a TrustedClock, both given at construction, in final fields. The
 * class declares no other members.
 */
package com.lyft.android.optimistictransitions;

import com.lyft.android.time.clock.TrustedClock;
import me.lyft.android.analytics.AnalyticsImpl;

public class OptimisticTransitionsAnalytics {
    private final AnalyticsImpl analyticsImpl;
    private final TrustedClock trustedClock;

    public OptimisticTransitionsAnalytics(AnalyticsImpl analyticsImpl, TrustedClock trustedClock) {
        this.analyticsImpl = analyticsImpl;
        this.trustedClock = trustedClock;
    }
}
