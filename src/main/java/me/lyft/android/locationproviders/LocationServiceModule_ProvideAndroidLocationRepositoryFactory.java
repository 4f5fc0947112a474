/*
 * Builds the disk repository of the last known location, which the polling service writes and the
 * passive service and the cached-location repository read.
 */
package me.lyft.android.locationproviders;

import com.google.gson.reflect.TypeToken;
import com.lyft.android.persistence.DiskRepository;
import com.lyft.android.persistence.Repository;
import com.lyft.android.persistence.RepositoryFactory;

public class LocationServiceModule_ProvideAndroidLocationRepositoryFactory {
    public static DiskRepository<AndroidLocation> provideAndroidLocationRepository(RepositoryFactory repositoryFactory) {
        // The last known location, kept across restarts; NULL until a fix is stored.
        Repository.Builder<AndroidLocation> builder = repositoryFactory.create("android_location");
        builder.defaultValue = AndroidLocation.NULL;
        builder.hasDefaultValue = true;
        builder.persistent = true;
        // The anonymous TypeToken carries AndroidLocation's type at runtime, which generic erasure
        // would otherwise lose.
        return (DiskRepository<AndroidLocation>) builder.build(new TypeToken<AndroidLocation>() {}.getType(), 0);
    }
}
