package com.lyft.android.trustedclock.impl;

import com.lyft.android.time.clock.TrustedClock;

public class TrustedClockFactory {
    public static TrustedClock create(Object object) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
