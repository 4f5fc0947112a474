/*
 * Holds the settings, permissions and provider services given at construction;
 * ILocationEnabledService declares no methods, so the class exposes none through it.
 */
package me.lyft.android.locationsettings;

import com.lyft.android.permissions.api.PermissionsService;
import me.lyft.android.locationproviders.ILocationProviderService;

/** Whether the app can locate the device: the location setting, the permission and the providers. */
public class LocationEnabledService implements ILocationEnabledService {
    /**
     * The settings are read through ILocationSettingsService, whose LocationSettingsService
     * reports off when there is no LocationManager.
     */
    private final ILocationSettingsService locationSettingsService;
    private final PermissionsService permissionsService;
    private final ILocationProviderService locationProviderService;

    public LocationEnabledService(ILocationSettingsService locationSettingsService, PermissionsService permissionsService, ILocationProviderService locationProviderService) {
        this.locationSettingsService = locationSettingsService;
        this.permissionsService = permissionsService;
        this.locationProviderService = locationProviderService;
    }
}
