/*
 * Builds an install-tracker repository over the given persisted Boolean store, and returns it
 * typed only as Object.
 */
package com.lyft.android.installtracker;

import com.lyft.android.persistence.PersistenceRepository;

public class InstallTrackerRepositoryFactory {
    public static Object create(PersistenceRepository<Boolean> persistenceRepository) {
        return new InstallTrackerRepository(persistenceRepository);
    }
}
