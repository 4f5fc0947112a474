/*
 * Static factory for HttpEventFilter: each create call passes its three dependencies straight to
 * the constructor and returns a new instance.
 */
package com.lyft.android.envoy.integration;

import com.lyft.android.experiments.KillSwitch;
import com.lyft.android.experiments.constants.ConstantsProvider;
import me.lyft.android.analytics.AnalyticsImpl;

public class HttpEventFilterFactory {
    public static HttpEventFilter create(AnalyticsImpl analyticsImpl, ConstantsProvider constantsProvider, KillSwitch killSwitch) {
        return new HttpEventFilter(analyticsImpl, constantsProvider, killSwitch);
    }
}
