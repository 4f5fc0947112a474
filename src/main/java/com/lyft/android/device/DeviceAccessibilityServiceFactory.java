/*
 * Static factory returning a new DeviceAccessibilityService for the given application on each
 * call.
 */
package com.lyft.android.device;

import android.app.Application;

public class DeviceAccessibilityServiceFactory {
    public static DeviceAccessibilityService create(Application application) {
        return new DeviceAccessibilityService(application);
    }
}
