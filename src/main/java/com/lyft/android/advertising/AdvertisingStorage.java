/*
 * Wraps the storage factory it is given, held in one final field.
 */
package com.lyft.android.advertising;

import com.lyft.android.persistence.StorageFactory;

public class AdvertisingStorage {
    private final StorageFactory storageFactory;

    public AdvertisingStorage(StorageFactory storageFactory) {
        this.storageFactory = storageFactory;
    }
}
