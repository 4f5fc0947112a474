package com.lyft.android.gcm.token;

import com.lyft.android.persistence.StorageFactory;

public class GcmTokenStorage {
    private final StorageFactory storageFactory;

    public GcmTokenStorage(StorageFactory storageFactory) {
        this.storageFactory = storageFactory;
    }
}
