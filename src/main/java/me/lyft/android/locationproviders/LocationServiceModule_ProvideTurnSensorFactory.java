/*
 * Builds the turn-degrees sensor from the sensor service, the trusted clock and the schedulers,
 * passing each straight to its constructor; each call returns a new sensor.
 */
package me.lyft.android.locationproviders;

import com.lyft.android.schedulers.RxSchedulers;
import com.lyft.android.sensing.turn.TurnDegreesSensor;
import com.lyft.android.sensors.service.SensorService;
import com.lyft.android.time.clock.TrustedClock;

public class LocationServiceModule_ProvideTurnSensorFactory {
    public static TurnDegreesSensor provideTurnSensor(SensorService sensorService, TrustedClock trustedClock, RxSchedulers rxSchedulers) {
        return new TurnDegreesSensor(sensorService, trustedClock, rxSchedulers);
    }
}
