/*
 * Builds the azimuth sensor from the sensor service, the trusted clock, the schedulers and the
 * kill switch, passing each straight to its constructor; each call returns a new sensor.
 */
package me.lyft.android.locationproviders;

import com.lyft.android.experiments.KillSwitch;
import com.lyft.android.location.azimuth.AzimuthSensor;
import com.lyft.android.schedulers.RxSchedulers;
import com.lyft.android.sensors.service.SensorService;
import com.lyft.android.time.clock.TrustedClock;

public class LocationServiceModule_ProvideAzimuthSensorFactory {
    public static AzimuthSensor provideAzimuthSensor(SensorService sensorService, TrustedClock trustedClock, RxSchedulers rxSchedulers, KillSwitch killSwitch) {
        return new AzimuthSensor(sensorService, trustedClock, rxSchedulers, killSwitch);
    }
}
