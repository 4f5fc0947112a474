/*
 * Returns a new AdvertisingStorage over the given storage factory on every call.
 */
package com.lyft.android.advertising;

import com.lyft.android.persistence.StorageFactory;

public class AdvertisingStorageFactory {
    public static AdvertisingStorage create(StorageFactory storageFactory) {
        return new AdvertisingStorage(storageFactory);
    }
}
