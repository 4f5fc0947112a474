/*
 * Builds the polling service from its five dependencies and returns it as ILocationPollingService.
 * Each call makes a new instance with its own shared stream, so callers that want one polling
 * session must keep a single instance.
 */
package me.lyft.android.locationproviders;

import com.lyft.android.experiments.Features;
import com.lyft.android.location.LocationProvider;
import com.lyft.android.locationprovider.FusedLocationService;
import com.lyft.android.persistence.DiskRepository;

public class LocationServiceModule_ProvideLocationPollingServiceFactory {
    public static ILocationPollingService provideLocationPollingService(DiskRepository<AndroidLocation> diskRepository, FusedLocationService fusedLocationService, LocationProvider locationProvider, LastCachedLocationRepository lastCachedLocationRepository, Features features) {
        return new LocationPollingService(diskRepository, fusedLocationService, locationProvider, lastCachedLocationRepository, features);
    }
}
