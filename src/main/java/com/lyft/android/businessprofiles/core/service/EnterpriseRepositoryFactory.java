/*
 * Builds an EnterpriseRepository from a static method. Each call creates a new repository over the
 * same selected-profile key.
 */
package com.lyft.android.businessprofiles.core.service;

import com.lyft.android.businessprofiles.api.enterprise.EnterpriseRepository;
import com.lyft.android.persistence.RepositoryFactory;
import com.lyft.android.persistence.StorageFactory;

public class EnterpriseRepositoryFactory {
    public static EnterpriseRepository create(StorageFactory storageFactory, RepositoryFactory repositoryFactory) {
        return new EnterpriseRepository(storageFactory, repositoryFactory);
    }
}
