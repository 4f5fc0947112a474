/*
 * Collects five sources about the build, the install, the app's foreground state and the device in
 * one object. They are set once through the constructor and kept in final fields, so an instance
 * always reads from the same sources.
 */
package com.lyft.android.analytics.core.info;

import com.lyft.android.appstate.AppForegroundDetector;
import com.lyft.android.buildconfiguration.BuildConfiguration;
import com.lyft.android.device.AppInstallStatusService;
import com.lyft.android.device.DeviceConfigurationService;
import com.lyft.android.device.DeviceIdService;

public class ClientInfoProvider {
    private final BuildConfiguration buildConfiguration;
    private final AppInstallStatusService appInstallStatusService;
    private final AppForegroundDetector appForegroundDetector;
    private final DeviceConfigurationService deviceConfigurationService;
    private final DeviceIdService deviceIdService;

    /**
     * Each argument goes unchecked into the field of the same name, so a null source is kept as
     * given.
     */
    public ClientInfoProvider(BuildConfiguration buildConfiguration, AppInstallStatusService appInstallStatusService, AppForegroundDetector appForegroundDetector, DeviceConfigurationService deviceConfigurationService, DeviceIdService deviceIdService) {
        this.buildConfiguration = buildConfiguration;
        this.appInstallStatusService = appInstallStatusService;
        this.appForegroundDetector = appForegroundDetector;
        this.deviceConfigurationService = deviceConfigurationService;
        this.deviceIdService = deviceIdService;
    }
}
