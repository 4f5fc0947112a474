/*
 * Implements ILocationProvider while holding a persistence repository of an optional location,
 * passed in by its caller. It declares no methods of its own, so the repository is not read by
 * this class.
 */
package com.lyft.android.location;

import com.gojuno.koptional.Optional;
import com.lyft.android.persistence.PersistenceRepository;
import me.lyft.android.locationproviders.AndroidLocation;
import me.lyft.android.locationproviders.ILocationProvider;

public class LocationProvider implements ILocationProvider {
    private final PersistenceRepository<Optional<AndroidLocation>> persistenceRepository;

    public LocationProvider(PersistenceRepository<Optional<AndroidLocation>> persistenceRepository) {
        this.persistenceRepository = persistenceRepository;
    }
}
