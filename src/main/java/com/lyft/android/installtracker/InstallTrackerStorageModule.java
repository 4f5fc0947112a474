package com.lyft.android.installtracker;

import com.lyft.android.persistence.PersistenceRepository;
import com.lyft.android.persistence.RepositoryFactory;

public class InstallTrackerStorageModule {
    public static PersistenceRepository<Boolean> provideInstallFlagRepository(RepositoryFactory repositoryFactory) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
