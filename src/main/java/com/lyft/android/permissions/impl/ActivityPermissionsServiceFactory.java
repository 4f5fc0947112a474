/*
 * create wraps the given PermissionsService in a new ActivityPermissionsService, one new instance
 * per call.
 */
package com.lyft.android.permissions.impl;

import com.lyft.android.permissions.api.ActivityPermissionsService;
import com.lyft.android.permissions.api.PermissionsService;

public class ActivityPermissionsServiceFactory {
    public static ActivityPermissionsService create(PermissionsService permissionsService) {
        return new ActivityPermissionsService(permissionsService);
    }
}
