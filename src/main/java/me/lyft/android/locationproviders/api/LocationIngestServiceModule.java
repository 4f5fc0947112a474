package me.lyft.android.locationproviders.api;

import com.lyft.android.persistence.DiskRepository;
import com.lyft.android.persistence.Repository;
import com.lyft.android.persistence.RepositoryFactory;

import pb.api.endpoints.v1.locations.LocationsApi;

/**
 * Bindings of the location-ingest service and the values it keeps on disk.
 */
public abstract class LocationIngestServiceModule {
    static final String POLL_BACKGROUND_REPOSITORY = "location_ingest_poll_background";
    static final String REGION_CODE_REPOSITORY = "decomped_region_code";

    static LocationIngestApiService locationIngestApiService(LocationsApi locationsApi, IRegionCodeRepository regionCodeRepository, DiskRepository<Boolean> pollBackgroundRepository) {
        return new LocationIngestApiService(locationsApi, regionCodeRepository, pollBackgroundRepository);
    }

    /** Whether locations are polled in the background; false until the service says otherwise. */
    static DiskRepository<Boolean> pollBackgroundRepository(RepositoryFactory repositoryFactory) {
        Repository.Builder<Boolean> builder = repositoryFactory.create(POLL_BACKGROUND_REPOSITORY);
        builder.defaultValue = false;
        builder.persistent = true;
        return (DiskRepository<Boolean>) builder.build(Boolean.class, 0);
    }

    /** The region code, kept across restarts; empty until known. */
    static IRegionCodeRepository provideDecompedRegionCodeRepository(RepositoryFactory repositoryFactory) {
        Repository.Builder<String> builder = repositoryFactory.create(REGION_CODE_REPOSITORY);
        builder.defaultValue = "";
        builder.persistent = true;
        return new RegionCodeRepository(builder.build(String.class, 0));
    }
}
