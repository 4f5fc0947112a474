/*
 * Keeps the repository factory it is built with. InspectionLocationDependencies exposes one beside
 * the driver info repository.
 */
package com.lyft.android.driver.drivermode.api;

import com.lyft.android.persistence.RepositoryFactory;

public class DriverModeRepository {
    private final RepositoryFactory repositoryFactory;

    public DriverModeRepository(RepositoryFactory repositoryFactory) {
        this.repositoryFactory = repositoryFactory;
    }
}
