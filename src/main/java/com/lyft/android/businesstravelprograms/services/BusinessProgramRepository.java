/*
 * Keeps the repository factory it is given; BusinessTravelProgramRepositories builds it, and
 * BusinessProgramService and EnterpriseProfileService take it as a dependency.
 */
package com.lyft.android.businesstravelprograms.services;

import com.lyft.android.persistence.RepositoryFactory;

public class BusinessProgramRepository {
    private final RepositoryFactory repositoryFactory;

    public BusinessProgramRepository(RepositoryFactory repositoryFactory) {
        this.repositoryFactory = repositoryFactory;
    }
}
