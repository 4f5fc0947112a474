/*
 * Answers whether location is on by asking the system LocationManager on every call, so the answer
 * follows the device setting and nothing is cached.
 */
package me.lyft.android.locationsettings;

import android.app.Application;
import android.content.Context;
import android.location.LocationManager;

import com.lyft.android.permissions.api.PermissionsService;

/**
 * Reads the device's location setting through the LocationManager; off when the device has none.
 */
class LocationSettingsService implements ILocationSettingsService {
    private final Application application;
    private final PermissionsService permissionsService;
    private final LocationSettingsAnalytics analytics;

    LocationSettingsService(Application application, PermissionsService permissionsService, LocationSettingsAnalytics analytics) {
        this.application = application;
        this.permissionsService = permissionsService;
        this.analytics = analytics;
    }

    @Override
    public boolean isLocationEnabled() {
        LocationManager locationManager = (LocationManager) application.getSystemService(Context.LOCATION_SERVICE);
        // A null manager short-circuits to false before isLocationEnabled is called, so a device
        // without a LocationManager does not throw here.
        return locationManager != null && locationManager.isLocationEnabled();
    }
}
