package me.lyft.android.locationproviders;

import com.lyft.android.persistence.DiskRepository;
import com.lyft.android.persistence.RepositoryFactory;

public class LocationServiceModule_ProvideAndroidLocationRepositoryFactory {
    public static DiskRepository<AndroidLocation> provideAndroidLocationRepository(RepositoryFactory repositoryFactory) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
