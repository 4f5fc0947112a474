/*
 * Holds the PackageManager passed to its constructor in a final field for its whole lifetime.
 */
package com.lyft.android.device;

import android.content.pm.PackageManager;

public class DevicePackageService {
    private final PackageManager packageManager;

    public DevicePackageService(PackageManager packageManager) {
        this.packageManager = packageManager;
    }
}
