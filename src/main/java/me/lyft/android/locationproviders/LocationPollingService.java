package me.lyft.android.locationproviders;

import com.lyft.android.experiments.Features;
import com.lyft.android.location.LocationProvider;
import com.lyft.android.locationprovider.FusedLocationService;
import com.lyft.android.persistence.DiskRepository;

/** The app's location polling: the fused location service, the location stores it fills and the flags it reads. */
public class LocationPollingService implements ILocationPollingService {
    private final DiskRepository<AndroidLocation> diskRepository;
    private final FusedLocationService fusedLocationService;
    private final LocationProvider locationProvider;
    private final LastCachedLocationRepository lastCachedLocationRepository;
    private final Features features;

    public LocationPollingService(DiskRepository<AndroidLocation> diskRepository, FusedLocationService fusedLocationService, LocationProvider locationProvider, LastCachedLocationRepository lastCachedLocationRepository, Features features) {
        this.diskRepository = diskRepository;
        this.fusedLocationService = fusedLocationService;
        this.locationProvider = locationProvider;
        this.lastCachedLocationRepository = lastCachedLocationRepository;
        this.features = features;
    }
}
