package com.lyft.android.analytics.tracking;

import com.lyft.android.analytics.core.AnalyticsSampleRates;
import com.lyft.android.experiments.constants.ConstantsProvider;
import com.lyft.android.time.clock.TrustedClock;

/**
 * Stores the trusted clock, the constants provider and the analytics sample rates given at
 * construction; the class declares no methods, so none of these is read here.
 */
public class StreamcheckSampleService {
    private final TrustedClock trustedClock;
    private final ConstantsProvider constantsProvider;
    private final AnalyticsSampleRates analyticsSampleRates;

    public StreamcheckSampleService(TrustedClock trustedClock, ConstantsProvider constantsProvider, AnalyticsSampleRates analyticsSampleRates) {
        this.trustedClock = trustedClock;
        this.constantsProvider = constantsProvider;
        this.analyticsSampleRates = analyticsSampleRates;
    }
}
