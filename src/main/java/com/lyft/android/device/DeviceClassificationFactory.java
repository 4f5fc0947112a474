/*
 * Static factory returning a new DeviceClassification for the given application on each call.
 */
package com.lyft.android.device;

import android.app.Application;

public class DeviceClassificationFactory {
    public static DeviceClassification create(Application application) {
        return new DeviceClassification(application);
    }
}
