/*
 * Returns a new ProtoAnalyticsPublisher wired to the given queue, poster and clock; each call
 * makes a separate publisher with its own retry deadline.
 */
package com.lyft.android.analytics.api.eventingest;

import com.lyft.android.time.clock.TrustedClock;

public class AltProtoAnalyticsPublisherFactory {
    public static ProtoAnalyticsPublisher create(AnalyticsQueue analyticsQueue, EventIngestPoster eventIngestPoster, TrustedClock trustedClock) {
        return new ProtoAnalyticsPublisher(analyticsQueue, eventIngestPoster, trustedClock);
    }
}
