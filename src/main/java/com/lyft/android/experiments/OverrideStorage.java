package com.lyft.android.experiments;

import com.lyft.android.persistence.StorageFactory;

public class OverrideStorage {
    private final StorageFactory storageFactory;

    public OverrideStorage(StorageFactory storageFactory) {
        this.storageFactory = storageFactory;
    }
}
