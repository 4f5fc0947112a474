/*
 * Builds a KronosClockAdapter. The Object argument is cast to KronosClockConfiguration, so any
 * other type throws ClassCastException.
 */
package com.lyft.android.clock.kronos;

import android.app.Application;

public class KronosClockAdapterFactory {
    public static Object kronosClockAdapter(Application application, Object object) {
        return new KronosClockAdapter(application, (KronosClockConfiguration) object);
    }
}
