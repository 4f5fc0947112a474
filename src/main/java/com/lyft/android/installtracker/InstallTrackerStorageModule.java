package com.lyft.android.installtracker;

import com.lyft.android.persistence.PersistenceRepository;
import com.lyft.android.persistence.Repository;
import com.lyft.android.persistence.RepositoryFactory;

public class InstallTrackerStorageModule {
    /** Whether the install has been tracked; kept across restarts, false until it has. */
    public static PersistenceRepository<Boolean> provideInstallFlagRepository(RepositoryFactory repositoryFactory) {
        Repository.Builder<Boolean> builder = repositoryFactory.create("install_tracker_install_flag");
        builder.defaultValue = false;
        builder.persistent = true;
        return (PersistenceRepository<Boolean>) builder.build(Boolean.class, 0);
    }
}
