/*
 * Builds the passive location service and casts the policy argument to RecentLocationPolicy; any
 * other object there fails with ClassCastException when the service is built, not when it is used.
 */
package me.lyft.android.locationproviders;

import com.lyft.android.experiments.Features;
import com.lyft.android.location.SensorLocationService;
import com.lyft.android.permissions.api.PermissionsService;
import com.lyft.android.persistence.DiskRepository;

public class PassiveLocationService_Factory {
    /**
     * The other five arguments pass straight through, so their order must match the
     * PassiveLocationService constructor.
     */
    public static PassiveLocationService newInstance(PermissionsService permissionsService, DiskRepository<AndroidLocation> diskRepository, Object object, SensorLocationService sensorLocationService, LastCachedLocationRepository lastCachedLocationRepository, Features features) {
        // The component hands the recent-location policy in untyped; it is the one it built.
        return new PassiveLocationService(permissionsService, diskRepository, (RecentLocationPolicy) object, sensorLocationService, lastCachedLocationRepository, features);
    }
}
