/*
 * Maps the disk repository of the last known location to optionals, turning the NULL marker into
 * None so callers see an absence rather than a position at 0,0. It never starts polling itself;
 * new values arrive only when something, such as LocationPollingService, stores a fix in that
 * repository.
 */
package me.lyft.android.locationproviders;

import com.gojuno.koptional.Optional;
import com.lyft.android.experiments.Features;
import com.lyft.android.location.SensorLocationService;
import com.lyft.android.permissions.api.PermissionsService;
import com.lyft.android.persistence.DiskRepository;
import io.reactivex.Observable;

/**
 * The device's location as the app last stored it, without asking for new fixes: the stored
 * location (None while it is NULL), then each one stored after it.
 */
public class PassiveLocationService implements ILocationService {
    private final PermissionsService permissionsService;
    private final DiskRepository<AndroidLocation> diskRepository;
    private final RecentLocationPolicy recentLocationPolicy;
    private final SensorLocationService sensorLocationService;
    private final LastCachedLocationRepository lastCachedLocationRepository;
    private final Features features;

    public PassiveLocationService(PermissionsService permissionsService, DiskRepository<AndroidLocation> diskRepository, RecentLocationPolicy recentLocationPolicy, SensorLocationService sensorLocationService, LastCachedLocationRepository lastCachedLocationRepository, Features features) {
        this.permissionsService = permissionsService;
        this.diskRepository = diskRepository;
        this.recentLocationPolicy = recentLocationPolicy;
        this.sensorLocationService = sensorLocationService;
        this.lastCachedLocationRepository = lastCachedLocationRepository;
        this.features = features;
    }

    @Override
    public Observable<Optional<AndroidLocation>> observeLastLocation() {
        // The code checks isNull rather than equality with NULL, so a NULL read back from disk as
        // a different object still maps to None; a None passed on to
        // LocationMapper.fromAndroidLocation makes it throw.
        return diskRepository.observe()
                .map(location -> Optional.toOptional(location.isNull() ? null : location));
    }
}
