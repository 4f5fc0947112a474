/*
 * Gets Android's SensorManager from the application context through getSystemService, keyed by
 * SENSOR_SERVICE.
 */
package com.lyft.android.sensors;

import android.app.Application;
import android.content.Context;
import android.hardware.SensorManager;

public class SensorManagers {
    public static SensorManager create(Application application) {
        // The cast matches the type Android documents for SENSOR_SERVICE.
        return (SensorManager) application.getSystemService(Context.SENSOR_SERVICE);
    }
}
