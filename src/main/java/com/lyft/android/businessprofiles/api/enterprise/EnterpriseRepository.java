package com.lyft.android.businessprofiles.api.enterprise;

import com.lyft.android.persistence.RepositoryFactory;
import com.lyft.android.persistence.StorageFactory;

public class EnterpriseRepository {
    private final StorageFactory storageFactory;
    private final RepositoryFactory repositoryFactory;

    public EnterpriseRepository(StorageFactory storageFactory, RepositoryFactory repositoryFactory) {
        this.storageFactory = storageFactory;
        this.repositoryFactory = repositoryFactory;
    }
}
