/*
 * Keeps the TrustedClock passed to its constructor; the payment dialog's parent dependencies hand
 * out this cache.
 */
package com.lyft.android.passenger.transit.cache.services;

import com.lyft.android.time.clock.TrustedClock;

public class TransitDataCache {
    private final TrustedClock trustedClock;

    public TransitDataCache(TrustedClock trustedClock) {
        this.trustedClock = trustedClock;
    }
}
