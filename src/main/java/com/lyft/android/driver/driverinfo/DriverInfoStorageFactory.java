/*
 * Builds a new DriverInfoStorage over the given StorageFactory on every call.
 */
package com.lyft.android.driver.driverinfo;

import com.lyft.android.persistence.StorageFactory;

public class DriverInfoStorageFactory {
    public static DriverInfoStorage create(StorageFactory storageFactory) {
        return new DriverInfoStorage(storageFactory);
    }
}
