package me.lyft.android.locationproviders.api;

import com.lyft.android.persistence.DiskRepository;

import pb.api.endpoints.v1.locations.LocationsApi;

/**
 * Sends the rider's locations through the locations API. It keeps the region code the service
 * reports and whether the service wants locations polled in the background.
 */
public final class LocationIngestApiService {
    private final LocationsApi locationsApi;
    private final IRegionCodeRepository regionCodeRepository;
    private final DiskRepository<Boolean> pollBackgroundRepository;

    public LocationIngestApiService(LocationsApi locationsApi, IRegionCodeRepository regionCodeRepository, DiskRepository<Boolean> pollBackgroundRepository) {
        this.locationsApi = locationsApi;
        this.regionCodeRepository = regionCodeRepository;
        this.pollBackgroundRepository = pollBackgroundRepository;
    }
}
