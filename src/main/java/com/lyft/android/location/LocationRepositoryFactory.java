package com.lyft.android.location;

import com.gojuno.koptional.Optional;
import com.lyft.android.persistence.PersistenceRepository;
import com.lyft.android.persistence.RepositoryFactory;
import me.lyft.android.locationproviders.AndroidLocation;

public class LocationRepositoryFactory {
    public static PersistenceRepository<Optional<AndroidLocation>> create(RepositoryFactory repositoryFactory) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
