/*
 * The constructor stores a sensor service, a trusted clock and Rx schedulers in final fields. The
 * class has no other members, so nothing reads them here.
 */
package com.lyft.android.sensing.turn;

import com.lyft.android.schedulers.RxSchedulers;
import com.lyft.android.sensors.service.SensorService;
import com.lyft.android.time.clock.TrustedClock;

public class TurnDegreesSensor {
    private final SensorService sensorService;
    private final TrustedClock trustedClock;
    private final RxSchedulers rxSchedulers;

    public TurnDegreesSensor(SensorService sensorService, TrustedClock trustedClock, RxSchedulers rxSchedulers) {
        this.sensorService = sensorService;
        this.trustedClock = trustedClock;
        this.rxSchedulers = rxSchedulers;
    }
}
