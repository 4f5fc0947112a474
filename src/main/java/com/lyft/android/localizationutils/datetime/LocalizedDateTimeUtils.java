/*
 * Holds the app context and trusted clock it is constructed with. It declares no methods, so
 * neither is read by this class.
 */
package com.lyft.android.localizationutils.datetime;

import com.lyft.android.time.clock.TrustedClock;
import com.lyft.android.ui.context.AppContext;

public class LocalizedDateTimeUtils {
    private final AppContext appContext;
    private final TrustedClock trustedClock;

    public LocalizedDateTimeUtils(AppContext appContext, TrustedClock trustedClock) {
        this.appContext = appContext;
        this.trustedClock = trustedClock;
    }
}
