/*
 * start registers for fixes on the main looper. Every fix, whichever source produced it, goes
 * through store into the shared repository as a Some, and observeLocations reads the fixes back
 * from that repository. stop unregisters both the fused callback and the platform listener, so it
 * works whichever path start took. The callback and listener are final fields, so start and stop
 * use the same objects.
 */
package com.lyft.android.locationprovider;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import com.gojuno.koptional.Optional;
import com.gojuno.koptional.Some;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.Priority;
import com.lyft.android.development.ui.PollingRateMultiplierController;
import com.lyft.android.experiments.KillSwitch;
import com.lyft.android.experiments.constants.ConstantsProvider;
import com.lyft.android.permissions.api.Permission;
import com.lyft.android.permissions.api.PermissionsService;
import com.lyft.android.persistence.PersistenceRepository;
import com.lyft.android.schedulers.RxSchedulers;
import io.reactivex.Observable;
import me.lyft.android.locationproviders.AndroidLocation;

/**
 * Asks the device for location fixes while started and the app may read the location: through
 * Play services' fused provider, or the platform's location manager on a device without them. Each
 * fix goes to the repository.
 */
public class FusedLocationService {
    /**
     * The base interval. start multiplies it by the polling rate multiplier: a multiplier of 2
     * asks every 10,000 ms.
     */
    private static final long INTERVAL_MS = 5_000L;

    private final PersistenceRepository<Optional<AndroidLocation>> persistenceRepository;
    private final PermissionsService permissionsService;
    private final FusedLocationProviderClient fusedLocationProviderClient;
    private final RxSchedulers rxSchedulers;
    private final KillSwitch killSwitch;
    private final ConstantsProvider constantsProvider;
    private final LocationCallback fusedCallback = new LocationCallback() {
        @Override
        public void onLocationResult(LocationResult result) {
            // A single result can hold several fixes. Each is stored in turn, so the repository
            // emits once per fix and is left holding the last.
            for (Location location : result.getLocations()) {
                store(location);
            }
        }
    };
    private final LocationListener platformListener = this::store;

    public FusedLocationService(PersistenceRepository<Optional<AndroidLocation>> persistenceRepository, PermissionsService permissionsService, FusedLocationProviderClient fusedLocationProviderClient, RxSchedulers rxSchedulers, KillSwitch killSwitch, ConstantsProvider constantsProvider) {
        this.persistenceRepository = persistenceRepository;
        this.permissionsService = permissionsService;
        this.fusedLocationProviderClient = fusedLocationProviderClient;
        this.rxSchedulers = rxSchedulers;
        this.killSwitch = killSwitch;
        this.constantsProvider = constantsProvider;
    }

    /** The fixes stored from now on. */
    public Observable<AndroidLocation> observeLocations() {
        // skip(1) drops the first value observe emits and the filter drops None, so only real
        // fixes come out, unwrapped from Some.
        return persistenceRepository.observe().skip(1).filter(location -> location instanceof Some).map(location -> ((Some<AndroidLocation>) location).getValue());
    }

    /** Asks from now on, every interval times the polling rate multiplier that Development may override. */
    @SuppressWarnings("MissingPermission")
    public void start() {
        // Without location permission it requests nothing and returns. A later start, after
        // permission is granted, registers.
        if (!permissionsService.hasPermission(Permission.LOCATION)) {
            return;
        }
        long intervalMs = (long) (INTERVAL_MS * constantsProvider.get(PollingRateMultiplierController.POLLING_RATE_MULTIPLIER));
        Context context = ((GoogleApi<?>) fusedLocationProviderClient).getApplicationContext();
        // Only SUCCESS chooses Play services. Any other result, such as services missing or out of
        // date, falls through to the platform's location manager.
        if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS) {
            // Returning here keeps the platform listener from also registering when the fused
            // client is in use.
            fusedLocationProviderClient.requestLocationUpdates(new LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, intervalMs).build(), fusedCallback, Looper.getMainLooper());
            return;
        }
        LocationManager locationManager = context.getSystemService(LocationManager.class);
        // getProviders(true) lists only enabled providers, and the passive one is skipped. A
        // minimum distance of 0 means updates come by time alone. With no provider enabled,
        // nothing is requested.
        for (String provider : locationManager.getProviders(true)) {
            if (!LocationManager.PASSIVE_PROVIDER.equals(provider)) {
                locationManager.requestLocationUpdates(provider, intervalMs, 0f, platformListener, Looper.getMainLooper());
            }
        }
    }

    public void stop() {
        fusedLocationProviderClient.removeLocationUpdates(fusedCallback);
        ((GoogleApi<?>) fusedLocationProviderClient).getApplicationContext().getSystemService(LocationManager.class).removeUpdates(platformListener);
    }

    private void store(Location location) {
        // When the fix has no accuracy, null is passed rather than 0.
        persistenceRepository.accept(Optional.toOptional(new AndroidLocation(location.getLatitude(), location.getLongitude(),
                location.hasAccuracy() ? location.getAccuracy() : null, location.getTime(), false)));
    }
}
