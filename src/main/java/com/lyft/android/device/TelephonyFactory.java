/*
 * Builds a new Telephony from the application and permissions service on each call, and keeps no
 * instance or other state between calls.
 */
package com.lyft.android.device;

import android.app.Application;
import com.lyft.android.device.telephony.Telephony;
import com.lyft.android.permissions.api.PermissionsService;

public class TelephonyFactory {
    public static Telephony create(Application application, PermissionsService permissionsService) {
        return new Telephony(application, permissionsService);
    }
}
