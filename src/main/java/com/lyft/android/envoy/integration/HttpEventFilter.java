package com.lyft.android.envoy.integration;

import com.lyft.android.experiments.KillSwitch;
import com.lyft.android.experiments.constants.ConstantsProvider;
import io.renvirix.envoymobile.Filter;
import me.lyft.android.analytics.AnalyticsImpl;

public class HttpEventFilter implements Filter {
    private final AnalyticsImpl analyticsImpl;
    private final ConstantsProvider constantsProvider;
    private final KillSwitch killSwitch;

    public HttpEventFilter(AnalyticsImpl analyticsImpl, ConstantsProvider constantsProvider, KillSwitch killSwitch) {
        this.analyticsImpl = analyticsImpl;
        this.constantsProvider = constantsProvider;
        this.killSwitch = killSwitch;
    }
}
