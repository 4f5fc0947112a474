/*
 * Builds the in-memory last-location repository that LastCachedLocationRepository holds beside the
 * disk one. It differs from the disk factory only in its key and in leaving persistent unset.
 */
package me.lyft.android.locationproviders;

import com.google.gson.reflect.TypeToken;
import com.lyft.android.persistence.PersistenceRepository;
import com.lyft.android.persistence.Repository;
import com.lyft.android.persistence.RepositoryFactory;

public class LocationServiceModule_ProvideInMemoryAndroidLocationRepositoryFactory {
    public static PersistenceRepository<AndroidLocation> provideInMemoryAndroidLocationRepository(RepositoryFactory repositoryFactory) {
        // The last known location of this run only; NULL until a fix is stored.
        Repository.Builder<AndroidLocation> builder = repositoryFactory.create("in_memory_android_location");
        builder.defaultValue = AndroidLocation.NULL;
        builder.hasDefaultValue = true;
        // It is cast to PersistenceRepository, the type LastCachedLocationRepository takes, and
        // the TypeToken keeps AndroidLocation's type past erasure.
        return (PersistenceRepository<AndroidLocation>) builder.build(new TypeToken<AndroidLocation>() {}.getType(), 0);
    }
}
