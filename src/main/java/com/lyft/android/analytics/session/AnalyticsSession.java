package com.lyft.android.analytics.session;

import com.lyft.android.experiments.early.EarlyFeatures;
import com.lyft.android.time.clock.TrustedClock;

/**
 * Stores the session info repository, the trusted clock and the early features passed in at
 * construction; the class declares no methods, so nothing here reads or changes these three
 * references.
 */
public class AnalyticsSession {
    private final AnalyticsSessionInfoRepository analyticsSessionInfoRepository;
    private final TrustedClock trustedClock;
    private final EarlyFeatures earlyFeatures;

    public AnalyticsSession(AnalyticsSessionInfoRepository analyticsSessionInfoRepository, TrustedClock trustedClock, EarlyFeatures earlyFeatures) {
        this.analyticsSessionInfoRepository = analyticsSessionInfoRepository;
        this.trustedClock = trustedClock;
        this.earlyFeatures = earlyFeatures;
    }
}
