/*
 * Holds the TrustedClock it is given; the constructor stores it and nothing else runs.
 */
package com.lyft.android.bugreporting;

import com.lyft.android.time.clock.TrustedClock;

public class BugReportingLogCache {
    private final TrustedClock trustedClock;

    public BugReportingLogCache(TrustedClock trustedClock) {
        this.trustedClock = trustedClock;
    }
}
