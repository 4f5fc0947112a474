/*
 * Reads the last known location from the disk repository that LocationPollingService writes each
 * fix into, so the value outlives a restart.
 */
package me.lyft.android.locationproviders;

import com.lyft.android.persistence.DiskRepository;
import com.lyft.android.persistence.PersistenceRepository;

public class LastCachedLocationRepository {
    private final DiskRepository<AndroidLocation> diskRepository;
    private final PersistenceRepository<AndroidLocation> persistenceRepository;

    public LastCachedLocationRepository(DiskRepository<AndroidLocation> diskRepository, PersistenceRepository<AndroidLocation> persistenceRepository) {
        this.diskRepository = diskRepository;
        this.persistenceRepository = persistenceRepository;
    }

    /** The location last stored on disk; AndroidLocation.NULL before the first fix. */
    public AndroidLocation getLastCachedLocation() {
        // A synchronous read; the NULL default comes from the repository's factory, so callers
        // must check isNull rather than compare with null.
        return diskRepository.get();
    }
}
