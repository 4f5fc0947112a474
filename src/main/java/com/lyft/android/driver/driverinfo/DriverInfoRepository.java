/*
 * Pairs the shared repository factory with a DriverInfoStorage, which is itself built over a
 * StorageFactory. Both arrive through the constructor and stay fixed.
 */
package com.lyft.android.driver.driverinfo;

import com.lyft.android.persistence.RepositoryFactory;

public class DriverInfoRepository {
    private final RepositoryFactory repositoryFactory;
    private final DriverInfoStorage driverInfoStorage;

    public DriverInfoRepository(RepositoryFactory repositoryFactory, DriverInfoStorage driverInfoStorage) {
        this.repositoryFactory = repositoryFactory;
        this.driverInfoStorage = driverInfoStorage;
    }
}
