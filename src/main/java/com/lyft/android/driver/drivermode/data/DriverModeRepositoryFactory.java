/*
 * Builds a new DriverModeRepository from the repository factory on each call. This factory sits in
 * the data package, while the class it builds sits in api.
 */
package com.lyft.android.driver.drivermode.data;

import com.lyft.android.driver.drivermode.api.DriverModeRepository;
import com.lyft.android.persistence.RepositoryFactory;

public class DriverModeRepositoryFactory {
    public static DriverModeRepository create(RepositoryFactory repositoryFactory) {
        return new DriverModeRepository(repositoryFactory);
    }
}
