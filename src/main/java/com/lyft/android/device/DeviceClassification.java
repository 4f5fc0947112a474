/*
 * Keeps the Application passed to its constructor in a private final field.
 */
package com.lyft.android.device;

import android.app.Application;

public class DeviceClassification {
    private final Application application;

    public DeviceClassification(Application application) {
        this.application = application;
    }
}
