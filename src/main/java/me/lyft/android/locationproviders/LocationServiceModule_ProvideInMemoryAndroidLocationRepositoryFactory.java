package me.lyft.android.locationproviders;

import com.lyft.android.persistence.PersistenceRepository;
import com.lyft.android.persistence.RepositoryFactory;

public class LocationServiceModule_ProvideInMemoryAndroidLocationRepositoryFactory {
    public static PersistenceRepository<AndroidLocation> provideInMemoryAndroidLocationRepository(RepositoryFactory repositoryFactory) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
