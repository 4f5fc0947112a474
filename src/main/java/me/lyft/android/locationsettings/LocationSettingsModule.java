/*
 * Supplies the settings service by building the package-private LocationSettingsService, which
 * only this package can construct, and returning it as ILocationSettingsService.
 */
package me.lyft.android.locationsettings;

import android.app.Application;

import com.lyft.android.permissions.api.PermissionsService;

/**
 * Provides the location-settings service of the app component.
 */
public abstract class LocationSettingsModule {
    static ILocationSettingsService provideILocationSettingsService(Application application, PermissionsService permissionsService, LocationSettingsAnalytics analytics) {
        return new LocationSettingsService(application, permissionsService, analytics);
    }
}
