/*
 * Static factory that builds an InstallTrackerService, passing its two collaborators through
 * unchanged and in the same order.
 */
package com.lyft.android.installtracker;

import com.lyft.android.device.DevicePackageService;

public class InstallTrackerServiceFactory {
    public static InstallTrackerService create(DevicePackageService devicePackageService, Object object) {
        return new InstallTrackerService(devicePackageService, object);
    }
}
