/*
 * start subscribes to the polling service's location updates and sends each one to the ingest API;
 * stop disposes that subscription. The subscription lives in one field guarded by synchronized
 * start and stop, so at most one is active at a time.
 */
package com.lyft.android.locationtracking;

import com.lyft.android.appstate.AppForegroundDetector;
import com.lyft.android.experiments.KillSwitch;
import com.lyft.android.locationtracking.ingest.sensors.LocationIngestSensorService;
import com.lyft.android.passenger.background.preferences.InRideLocationPreference;
import com.lyft.android.persistence.DiskRepository;
import com.lyft.android.sensing.turn.TurnDegreesSensor;
import com.lyft.android.time.clock.TrustedClock;
import com.lyft.android.wifi.WifiAppProvider;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import me.lyft.android.logging.L;
import me.lyft.android.locationproviders.ILocationPollingService;
import me.lyft.android.locationproviders.api.LocationIngestApiService;

/** Tracks the rider's location: the device's fixes go to the location ingest while tracking runs. */
public class LocationTracker {
    private final TrustedClock trustedClock;
    private final AppForegroundDetector appForegroundDetector;
    private final ILocationPollingService iLocationPollingService;
    private final WifiAppProvider wifiAppProvider;
    private final LocationIngestSensorService locationIngestSensorService;
    private final LocationIngestApiService locationIngestApiService;
    private final TurnDegreesSensor turnDegreesSensor;
    private final KillSwitch killSwitch;
    private final DiskRepository<InRideLocationPreference> diskRepository;
    /**
     * Starts disposed, so a stop before any start, or a first start, can dispose it without a null
     * check.
     */
    private Disposable tracking = Disposables.disposed();

    public LocationTracker(TrustedClock trustedClock, AppForegroundDetector appForegroundDetector, ILocationPollingService iLocationPollingService, WifiAppProvider wifiAppProvider, LocationIngestSensorService locationIngestSensorService, LocationIngestApiService locationIngestApiService, TurnDegreesSensor turnDegreesSensor, KillSwitch killSwitch, DiskRepository<InRideLocationPreference> diskRepository) {
        this.trustedClock = trustedClock;
        this.appForegroundDetector = appForegroundDetector;
        this.iLocationPollingService = iLocationPollingService;
        this.wifiAppProvider = wifiAppProvider;
        this.locationIngestSensorService = locationIngestSensorService;
        this.locationIngestApiService = locationIngestApiService;
        this.turnDegreesSensor = turnDegreesSensor;
        this.killSwitch = killSwitch;
        this.diskRepository = diskRepository;
    }

    /** Sends each of the device's fixes to the location ingest until stopped. */
    public synchronized void start() {
        // Replaces any earlier subscription, so a repeated start (LocationAppService calls it on
        // every signed-in true) sends each fix once rather than twice.
        tracking.dispose();
        tracking = iLocationPollingService.observeLocationUpdates()
                .subscribe(locationIngestApiService::send, throwable -> L.w(throwable, "location tracking stopped"));
    }

    public synchronized void stop() {
        // Disposing an already disposed subscription does nothing, so stop can be called
        // repeatedly or before start.
        tracking.dispose();
    }
}
