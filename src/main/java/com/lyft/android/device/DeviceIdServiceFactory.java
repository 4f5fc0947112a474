/*
 * Static factory creating a new DeviceIdService from the given application and permissions service
 * on every call.
 */
package com.lyft.android.device;

import android.app.Application;
import com.lyft.android.permissions.api.PermissionsService;

public class DeviceIdServiceFactory {
    public static DeviceIdService create(Application application, PermissionsService permissionsService) {
        return new DeviceIdService(application, permissionsService);
    }
}
