/*
 * Builds the repository under the key "location" that holds an Optional device location, empty by
 * default.
 */
package com.lyft.android.location;

import com.gojuno.koptional.Optional;
import com.google.gson.reflect.TypeToken;
import com.lyft.android.persistence.PersistenceRepository;
import com.lyft.android.persistence.Repository;
import com.lyft.android.persistence.RepositoryFactory;
import me.lyft.android.locationproviders.AndroidLocation;

public class LocationRepositoryFactory {
    public static PersistenceRepository<Optional<AndroidLocation>> create(RepositoryFactory repositoryFactory) {
        // The device's current location for this run; None until a fix comes in.
        Repository.Builder<Optional<AndroidLocation>> builder = repositoryFactory.create("location");
        // toOptional(null) yields None, the empty value readers see before any fix is stored.
        // hasDefaultValue makes the builder use it.
        builder.defaultValue = Optional.toOptional(null);
        builder.hasDefaultValue = true;
        // The TypeToken keeps the generic Optional<AndroidLocation> type for storage. The cast
        // relies on build returning a PersistenceRepository.
        return (PersistenceRepository<Optional<AndroidLocation>>) builder.build(new TypeToken<Optional<AndroidLocation>>() {}.getType(), 0);
    }
}
