/*
 * Keeps the storage factory it is built with in a final field, fixed for the object's lifetime.
 */
package com.lyft.android.experiments.early;

import com.lyft.android.persistence.StorageFactory;

public class EarlyExperimentationBackingData {
    private final StorageFactory storageFactory;

    public EarlyExperimentationBackingData(StorageFactory storageFactory) {
        this.storageFactory = storageFactory;
    }
}
