package com.lyft.android.analytics.core;

import com.lyft.android.analytics.tracking.StreamcheckSampleService;

public class AnalyticsSampleRates {
    public static StreamcheckSampleService create() {
        throw new UnsupportedOperationException("TODO generated");
    }
}
