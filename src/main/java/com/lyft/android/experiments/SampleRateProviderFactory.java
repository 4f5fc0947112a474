/*
 * Builds the sample rate provider as a KillSwitch with its own empty OverrideLookup, so overrides
 * in the device's override storage do not reach these rates.
 */
package com.lyft.android.experiments;

import com.lyft.android.experiments.dynamic.SampleRateProvider;

public class SampleRateProviderFactory {
    public static SampleRateProvider create(IExperimentationProvider iExperimentationProvider) {
        return new KillSwitch(iExperimentationProvider, new OverrideLookup());
    }
}
