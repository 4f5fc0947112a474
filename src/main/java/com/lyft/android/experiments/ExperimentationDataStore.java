/*
 * Keeps two IExperimentationProvider instances in final fields, in the order
 * ExperimentationStoreFactory passes them. AppConfigService takes one such data store.
 */
package com.lyft.android.experiments;

public class ExperimentationDataStore {
    private final IExperimentationProvider iExperimentationProvider;
    private final IExperimentationProvider iExperimentationProvider2;

    /**
     * The two providers may be the same object or different ones; nothing here tells them apart.
     */
    public ExperimentationDataStore(IExperimentationProvider iExperimentationProvider, IExperimentationProvider iExperimentationProvider2) {
        this.iExperimentationProvider = iExperimentationProvider;
        this.iExperimentationProvider2 = iExperimentationProvider2;
    }
}
