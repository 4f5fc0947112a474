/*
 * Serves as the app's AppConfig, which AppConfigFactory returns unchanged. At construction it
 * takes the AppConfigDTO disk repository, the experimentation data store, and the device id,
 * passive location, authentication, build configuration, scheduler, TCS client, accessibility and
 * user id services. It keeps each of them in a final field and declares no other members.
 */
package com.lyft.android.experiments;

import com.lyft.android.api.dto.AppConfigDTO;
import com.lyft.android.auth.api.AuthenticationService;
import com.lyft.android.auth.api.UserIdProvider;
import com.lyft.android.buildconfiguration.BuildConfiguration;
import com.lyft.android.device.DeviceAccessibilityService;
import com.lyft.android.device.DeviceIdService;
import com.lyft.android.persistence.DiskRepository;
import com.lyft.android.schedulers.RxSchedulers;
import me.lyft.android.locationproviders.PassiveLocationService;

public class AppConfigService implements AppConfig {
    /**
     * Same element type as the repository that AppConfigRepositoryFactory builds under app_config.
     */
    private final DiskRepository<AppConfigDTO> diskRepository;
    /**
     * Holds the two IExperimentationProvider instances that ExperimentationStoreFactory passes in.
     */
    private final ExperimentationDataStore experimentationDataStore;
    private final DeviceIdService deviceIdService;
    private final PassiveLocationService passiveLocationService;
    private final AuthenticationService authenticationService;
    private final BuildConfiguration buildConfiguration;
    private final RxSchedulers rxSchedulers;
    /**
     * Wraps the CallBuilderFactory it was built with.
     */
    private final TcsApiClient tcsApiClient;
    private final DeviceAccessibilityService deviceAccessibilityService;
    private final UserIdProvider userIdProvider;

    /**
     * Stores each argument as given, without null checks.
     */
    public AppConfigService(DiskRepository<AppConfigDTO> diskRepository, ExperimentationDataStore experimentationDataStore, DeviceIdService deviceIdService, PassiveLocationService passiveLocationService, AuthenticationService authenticationService, BuildConfiguration buildConfiguration, RxSchedulers rxSchedulers, TcsApiClient tcsApiClient, DeviceAccessibilityService deviceAccessibilityService, UserIdProvider userIdProvider) {
        this.diskRepository = diskRepository;
        this.experimentationDataStore = experimentationDataStore;
        this.deviceIdService = deviceIdService;
        this.passiveLocationService = passiveLocationService;
        this.authenticationService = authenticationService;
        this.buildConfiguration = buildConfiguration;
        this.rxSchedulers = rxSchedulers;
        this.tcsApiClient = tcsApiClient;
        this.deviceAccessibilityService = deviceAccessibilityService;
        this.userIdProvider = userIdProvider;
    }
}
