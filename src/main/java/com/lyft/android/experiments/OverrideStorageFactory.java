/*
 * Static factory that creates the OverrideStorage, whose map every lookup built over it shares.
 */
package com.lyft.android.experiments;

import com.lyft.android.persistence.StorageFactory;

public class OverrideStorageFactory {
    public static OverrideStorage create(StorageFactory storageFactory) {
        return new OverrideStorage(storageFactory);
    }
}
