/*
 * Builds a TrustedClock from the millisecond offset that a Kronos clock adapter reports at
 * creation; an argument of any other type fails the cast.
 */
package com.lyft.android.trustedclock.impl;

import com.lyft.android.clock.kronos.KronosClockAdapter;
import com.lyft.android.time.clock.TrustedClock;

public class TrustedClockFactory {
    public static TrustedClock create(Object object) {
        return new TrustedClock(((KronosClockAdapter) object).offsetMillis());
    }
}
