/*
 * Static factory that builds an ExperimentationDataStore from two experimentation providers,
 * keeping their order.
 */
package com.lyft.android.experiments;

public class ExperimentationStoreFactory {
    public static ExperimentationDataStore create(IExperimentationProvider iExperimentationProvider, IExperimentationProvider iExperimentationProvider2) {
        return new ExperimentationDataStore(iExperimentationProvider, iExperimentationProvider2);
    }
}
