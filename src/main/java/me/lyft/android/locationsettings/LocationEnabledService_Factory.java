/*
 * Builds the location-enabled service but returns it as Object, so a caller must cast it to
 * LocationEnabledService or ILocationEnabledService to use it.
 */
package me.lyft.android.locationsettings;

import com.lyft.android.permissions.api.PermissionsService;
import me.lyft.android.locationproviders.ILocationProviderService;

public class LocationEnabledService_Factory {
    public static Object newInstance(ILocationSettingsService iLocationSettingsService, PermissionsService permissionsService, ILocationProviderService iLocationProviderService) {
        return new LocationEnabledService(iLocationSettingsService, permissionsService, iLocationProviderService);
    }
}
