/*
 * Holds the application and permissions service in final fields set at construction.
 * TelephonyFactory.create is the shown way to build one, and it returns a new instance on each
 * call.
 */
package com.lyft.android.device.telephony;

import android.app.Application;
import com.lyft.android.permissions.api.PermissionsService;

public class Telephony {
    private final Application application;
    private final PermissionsService permissionsService;

    public Telephony(Application application, PermissionsService permissionsService) {
        this.application = application;
        this.permissionsService = permissionsService;
    }
}
