package com.lyft.android.analytics.core;

import com.lyft.android.analytics.tracking.StreamcheckSampleService;

public class AnalyticsSampleRates {
    public static StreamcheckSampleService create() {
        // StreamcheckSampleService takes the sample rates in its third slot, typed as a
        // StreamcheckSampleService itself; the innermost one has nothing to hold.
        return new StreamcheckSampleService(null, null, null);
    }
}
