/*
 * Builds an EarlyExperimentationBackingData around the given storage factory, making a new one on
 * each call.
 */
package com.lyft.android.experiments.early;

import com.lyft.android.persistence.StorageFactory;

public class EarlyExperimentationBackingDataFactory {
    public static EarlyExperimentationBackingData create(StorageFactory storageFactory) {
        return new EarlyExperimentationBackingData(storageFactory);
    }
}
