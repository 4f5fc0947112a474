/*
 * Builds a retry policy by passing the sample rate provider straight to its constructor, so each
 * call returns a new policy.
 */
package com.lyft.android.retrypolicy;

import com.lyft.android.experiments.dynamic.SampleRateProvider;
import com.lyft.android.http.retry.RetryPolicy;

public class RetryPolicyFactory {
    public static RetryPolicy create(SampleRateProvider sampleRateProvider) {
        return new RetryPolicy(sampleRateProvider);
    }
}
