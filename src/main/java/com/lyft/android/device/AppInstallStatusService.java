package com.lyft.android.device;

/**
 * Tells how the app came to be on the device, e.g. a new install or an update of an earlier one.
 */
public interface AppInstallStatusService extends AppInstallStatusService2 {

    /** The install status as the user agent reports it. */
    String getInstallStatus();

    /** The version name of the installed app. */
    String getApplicationVersionName();
}
