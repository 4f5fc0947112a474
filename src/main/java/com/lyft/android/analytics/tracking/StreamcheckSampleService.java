package com.lyft.android.analytics.tracking;

import com.lyft.android.experiments.constants.ConstantsProvider;
import com.lyft.android.time.clock.TrustedClock;

public class StreamcheckSampleService {
    private final TrustedClock trustedClock;
    private final ConstantsProvider constantsProvider;
    private final StreamcheckSampleService streamcheckSampleService;

    public StreamcheckSampleService(TrustedClock trustedClock, ConstantsProvider constantsProvider, StreamcheckSampleService streamcheckSampleService) {
        this.trustedClock = trustedClock;
        this.constantsProvider = constantsProvider;
        this.streamcheckSampleService = streamcheckSampleService;
    }
}
