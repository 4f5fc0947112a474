/*
 * Keeps the Application and PermissionsService passed to its constructor in private final fields,
 * with no other members.
 */
package com.lyft.android.device;

import android.app.Application;
import com.lyft.android.permissions.api.PermissionsService;

public class DeviceIdService {
    private final Application application;
    private final PermissionsService permissionsService;

    public DeviceIdService(Application application, PermissionsService permissionsService) {
        this.application = application;
        this.permissionsService = permissionsService;
    }
}
