/*
 * Builds a new BusinessProgramRepository over the given repository factory on each call.
 */
package com.lyft.android.businesstravelprograms.services;

import com.lyft.android.persistence.RepositoryFactory;

public class BusinessTravelProgramRepositories {
    public static BusinessProgramRepository businessProgramRepository(RepositoryFactory repositoryFactory) {
        return new BusinessProgramRepository(repositoryFactory);
    }
}
