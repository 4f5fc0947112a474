/*
 * Builds a new LocalizedDateTimeUtils on every call, passing the app context and trusted clock
 * through in constructor order.
 */
package com.lyft.android.localizationutils.datetime;

import com.lyft.android.time.clock.TrustedClock;
import com.lyft.android.ui.context.AppContext;

public class LocalizedDateTimeUtilsFactory {
    public static LocalizedDateTimeUtils create(AppContext appContext, TrustedClock trustedClock) {
        return new LocalizedDateTimeUtils(appContext, trustedClock);
    }
}
