package com.lyft.android.sensors;

import android.app.Application;
import android.hardware.SensorManager;

public class SensorManagers {
    public static SensorManager create(Application application) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
