/*
 * Keeps the SampleRateProvider given at construction in a final field and declares no methods.
 */
package com.lyft.android.http.retry;

import com.lyft.android.experiments.dynamic.SampleRateProvider;

public class RetryPolicy {
    private final SampleRateProvider sampleRateProvider;

    public RetryPolicy(SampleRateProvider sampleRateProvider) {
        this.sampleRateProvider = sampleRateProvider;
    }
}
