/*
 * Wraps the fused location service's fixes so the device is polled only while something
 * subscribes, and writes each fix to the disk repository before subscribers receive it. The stream
 * is built once in the constructor and the same one goes to every caller.
 */
package me.lyft.android.locationproviders;

import com.lyft.android.experiments.Features;
import com.lyft.android.location.LocationProvider;
import com.lyft.android.locationprovider.FusedLocationService;
import com.lyft.android.persistence.DiskRepository;
import io.reactivex.Observable;

/**
 * The app's location polling: while observed, the fused location service asks the device for fixes, and each one is
 * kept as the last known location (which PassiveLocationService reads).
 */
public class LocationPollingService implements ILocationPollingService {
    private final DiskRepository<AndroidLocation> diskRepository;
    private final FusedLocationService fusedLocationService;
    private final LocationProvider locationProvider;
    private final LastCachedLocationRepository lastCachedLocationRepository;
    private final Features features;
    /**
     * The single stream that observeLocationUpdates returns to every caller.
     */
    private final Observable<AndroidLocation> locationUpdates;

    public LocationPollingService(DiskRepository<AndroidLocation> diskRepository, FusedLocationService fusedLocationService, LocationProvider locationProvider, LastCachedLocationRepository lastCachedLocationRepository, Features features) {
        this.diskRepository = diskRepository;
        this.fusedLocationService = fusedLocationService;
        this.locationProvider = locationProvider;
        this.lastCachedLocationRepository = lastCachedLocationRepository;
        this.features = features;
        // With share, the first subscriber triggers doOnSubscribe and starts polling, and disposal
        // of the last one stops it; without share, each observer would start its own polling and
        // store every fix again.
        this.locationUpdates = fusedLocationService.observeLocations()
                .doOnSubscribe(subscription -> fusedLocationService.start())
                .doOnDispose(fusedLocationService::stop)
                .doOnNext(diskRepository::accept)
                .share();
    }

    @Override
    public Observable<AndroidLocation> observeLocationUpdates() {
        return locationUpdates;
    }
}
