package com.lyft.android.analytics.api.eventingest;

import com.lyft.android.time.clock.TrustedClock;

public class AnalyticsQueue {
    private final TrustedClock trustedClock;
    private final ByteArrayDatabase byteArrayDatabase;

    public AnalyticsQueue(TrustedClock trustedClock, ByteArrayDatabase byteArrayDatabase) {
        this.trustedClock = trustedClock;
        this.byteArrayDatabase = byteArrayDatabase;
    }
}
