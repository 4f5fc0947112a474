/*
 * Keeps a location provider, an azimuth sensor and a trusted clock, all supplied by the caller. It
 * declares no methods, so none of them is read by this class.
 */
package com.lyft.android.location;

import com.lyft.android.location.azimuth.AzimuthSensor;
import com.lyft.android.time.clock.TrustedClock;

public class SensorLocationService {
    private final LocationProvider locationProvider;
    private final AzimuthSensor azimuthSensor;
    private final TrustedClock trustedClock;

    public SensorLocationService(LocationProvider locationProvider, AzimuthSensor azimuthSensor, TrustedClock trustedClock) {
        this.locationProvider = locationProvider;
        this.azimuthSensor = azimuthSensor;
        this.trustedClock = trustedClock;
    }
}
