/*
 * Keeps the StorageFactory it is built with; DriverInfoRepository takes one of these.
 */
package com.lyft.android.driver.driverinfo;

import com.lyft.android.persistence.StorageFactory;

public class DriverInfoStorage {
    private final StorageFactory storageFactory;

    public DriverInfoStorage(StorageFactory storageFactory) {
        this.storageFactory = storageFactory;
    }
}
