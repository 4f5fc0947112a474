package com.lyft.android.installtracker;

import com.lyft.android.persistence.PersistenceRepository;

/** The install tracker's record of whether the install has been tracked. */
public class InstallTrackerRepository {
    private final PersistenceRepository<Boolean> installFlagRepository;

    public InstallTrackerRepository(PersistenceRepository<Boolean> installFlagRepository) {
        this.installFlagRepository = installFlagRepository;
    }
}
