/*
 * Returns a new KronosClockConfiguration on each call, typed as Object.
 */
package com.lyft.android.clock.kronos;

public class KronosClockConfigurationFactory {
    public static Object configuration() {
        return new KronosClockConfiguration();
    }
}
