/*
 * Holds the TrustedClock it is constructed with in a final field.
 */
package com.lyft.android.common.utils;

import com.lyft.android.time.clock.TrustedClock;

public class TimestampFactory {
    private final TrustedClock trustedClock;

    public TimestampFactory(TrustedClock trustedClock) {
        this.trustedClock = trustedClock;
    }
}
