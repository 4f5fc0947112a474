/*
 * Keeps the sensor service, trusted clock, schedulers and kill switch it is constructed with. With
 * no methods declared, none of these four is used by the class itself.
 */
package com.lyft.android.location.azimuth;

import com.lyft.android.experiments.KillSwitch;
import com.lyft.android.schedulers.RxSchedulers;
import com.lyft.android.sensors.service.SensorService;
import com.lyft.android.time.clock.TrustedClock;

public class AzimuthSensor {
    private final SensorService sensorService;
    private final TrustedClock trustedClock;
    private final RxSchedulers rxSchedulers;
    private final KillSwitch killSwitch;

    public AzimuthSensor(SensorService sensorService, TrustedClock trustedClock, RxSchedulers rxSchedulers, KillSwitch killSwitch) {
        this.sensorService = sensorService;
        this.trustedClock = trustedClock;
        this.rxSchedulers = rxSchedulers;
        this.killSwitch = killSwitch;
    }
}
