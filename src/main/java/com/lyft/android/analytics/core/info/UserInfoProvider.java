/*
 * Holds the build configuration together with the driver mode and access token repositories, each
 * set once through the constructor.
 */
package com.lyft.android.analytics.core.info;

import com.lyft.android.auth.api.AccessTokenRepository;
import com.lyft.android.buildconfiguration.BuildConfiguration;
import com.lyft.android.driver.drivermode.api.DriverModeRepository;

public class UserInfoProvider {
    private final BuildConfiguration buildConfiguration;
    private final DriverModeRepository driverModeRepository;
    private final AccessTokenRepository accessTokenRepository;

    /**
     * Stores each argument as passed; unlike DeviceInfoProvider, this class has no constructor
     * that leaves a field null.
     */
    public UserInfoProvider(BuildConfiguration buildConfiguration, DriverModeRepository driverModeRepository, AccessTokenRepository accessTokenRepository) {
        this.buildConfiguration = buildConfiguration;
        this.driverModeRepository = driverModeRepository;
        this.accessTokenRepository = accessTokenRepository;
    }
}
