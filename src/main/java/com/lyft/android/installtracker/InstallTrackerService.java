/*
 * Holds the device-package service and a second, untyped collaborator. Both are set once at
 * construction and are never reassigned.
 */
package com.lyft.android.installtracker;

import com.lyft.android.device.DevicePackageService;

public class InstallTrackerService {
    private final DevicePackageService devicePackageService;
    private final Object object;

    public InstallTrackerService(DevicePackageService devicePackageService, Object object) {
        this.devicePackageService = devicePackageService;
        this.object = object;
    }
}
