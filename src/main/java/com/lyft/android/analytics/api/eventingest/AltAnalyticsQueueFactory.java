/*
 * Builds a new AnalyticsQueue over the given database and trusted clock, with the same body as
 * AnalyticsQueueFactory.
 */
package com.lyft.android.analytics.api.eventingest;

import com.lyft.android.time.clock.TrustedClock;

public class AltAnalyticsQueueFactory {
    public static AnalyticsQueue create(TrustedClock trustedClock, ByteArrayDatabase byteArrayDatabase) {
        return new AnalyticsQueue(trustedClock, byteArrayDatabase);
    }
}
