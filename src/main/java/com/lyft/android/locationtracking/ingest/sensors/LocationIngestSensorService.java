/*
 * Holds the SensorService and TrustedClock it is built with, each in a final field that the
 * constructor sets once.
 */
package com.lyft.android.locationtracking.ingest.sensors;

import com.lyft.android.sensors.service.SensorService;
import com.lyft.android.time.clock.TrustedClock;

public class LocationIngestSensorService {
    private final SensorService sensorService;
    private final TrustedClock trustedClock;

    public LocationIngestSensorService(SensorService sensorService, TrustedClock trustedClock) {
        this.sensorService = sensorService;
        this.trustedClock = trustedClock;
    }
}
