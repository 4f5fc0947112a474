package com.lyft.android.analytics.session;

import com.lyft.android.persistence.StorageFactory;

/**
 * Stores the StorageFactory passed to its constructor; no method in the class reads it.
 */
public class AnalyticsSessionInfoRepository {
    private final StorageFactory storageFactory;

    public AnalyticsSessionInfoRepository(StorageFactory storageFactory) {
        this.storageFactory = storageFactory;
    }
}
