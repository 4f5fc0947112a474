package com.lyft.android.analytics.api.eventingest;

import com.lyft.android.time.clock.TrustedClock;

public class ProtoAnalyticsPublisher {
    private final AnalyticsQueue analyticsQueue;
    private final EventIngestPoster eventIngestPoster;
    private final TrustedClock trustedClock;

    public ProtoAnalyticsPublisher(AnalyticsQueue analyticsQueue, EventIngestPoster eventIngestPoster, TrustedClock trustedClock) {
        this.analyticsQueue = analyticsQueue;
        this.eventIngestPoster = eventIngestPoster;
        this.trustedClock = trustedClock;
    }
}
