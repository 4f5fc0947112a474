/*
 * Wraps Android's SensorManager together with a constants provider. The constructor stores both in
 * final fields, and the class declares no other members.
 */
package com.lyft.android.sensors.service;

import android.hardware.SensorManager;
import com.lyft.android.experiments.constants.ConstantsProvider;

public class SensorService {
    private final SensorManager sensorManager;
    private final ConstantsProvider constantsProvider;

    public SensorService(SensorManager sensorManager, ConstantsProvider constantsProvider) {
        this.sensorManager = sensorManager;
        this.constantsProvider = constantsProvider;
    }
}
