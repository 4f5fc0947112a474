package com.lyft.android.experiments;

import com.lyft.android.persistence.StorageFactory;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Where the device's overrides are kept: every override lookup over this storage sees the same ones. */
public class OverrideStorage {
    final Map<String, Object> overrides = new ConcurrentHashMap<>();
    private final StorageFactory storageFactory;

    public OverrideStorage(StorageFactory storageFactory) {
        this.storageFactory = storageFactory;
    }
}
