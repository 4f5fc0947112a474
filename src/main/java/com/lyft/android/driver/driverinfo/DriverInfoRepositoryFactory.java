/*
 * Builds a new DriverInfoRepository on each call. The caller passes in the DriverInfoStorage,
 * which DriverInfoStorageFactory can make.
 */
package com.lyft.android.driver.driverinfo;

import com.lyft.android.persistence.RepositoryFactory;

public class DriverInfoRepositoryFactory {
    public static DriverInfoRepository create(RepositoryFactory repositoryFactory, DriverInfoStorage driverInfoStorage) {
        return new DriverInfoRepository(repositoryFactory, driverInfoStorage);
    }
}
