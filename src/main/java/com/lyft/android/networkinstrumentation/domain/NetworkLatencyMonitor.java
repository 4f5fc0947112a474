/*
 * Keeps the trusted clock handed in at construction; the class defines no methods that read it.
 */
package com.lyft.android.networkinstrumentation.domain;

import com.lyft.android.time.clock.TrustedClock;

public class NetworkLatencyMonitor {
    private final TrustedClock trustedClock;

    public NetworkLatencyMonitor(TrustedClock trustedClock) {
        this.trustedClock = trustedClock;
    }
}
