/*
 * Holds the seven collaborators given to its constructor in final fields: constants, feature
 * flags, the location-enabled check, a disk repository of InRideLocationPreference, device network
 * info, a BackgroundLocationConfig and a second disk repository of Boolean.
 */
package com.lyft.android.passenger.background;

import com.lyft.android.device.DeviceNetworkInfoService;
import com.lyft.android.experiments.Features;
import com.lyft.android.experiments.constants.ConstantsProvider;
import com.lyft.android.passenger.background.preferences.InRideLocationPreference;
import com.lyft.android.persistence.DiskRepository;
import me.lyft.android.locationsettings.ILocationEnabledService;

public class BackgroundLocationTracker {
    private final ConstantsProvider constantsProvider;
    private final Features features;
    private final ILocationEnabledService iLocationEnabledService;
    /**
     * The two DiskRepository fields differ only in their element type.
     */
    private final DiskRepository<InRideLocationPreference> diskRepository;
    private final DeviceNetworkInfoService deviceNetworkInfoService;
    private final BackgroundLocationConfig backgroundLocationConfig;
    /**
     * The constructor takes this Boolean repository last. Swapping it with the
     * InRideLocationPreference one is a compile error, because the generic parameter types do not
     * match.
     */
    private final DiskRepository<Boolean> diskRepository2;

    /**
     * Assigns each argument to the field of the same name without any null check, so a null
     * dependency is stored as it is.
     */
    public BackgroundLocationTracker(ConstantsProvider constantsProvider, Features features, ILocationEnabledService iLocationEnabledService, DiskRepository<InRideLocationPreference> diskRepository, DeviceNetworkInfoService deviceNetworkInfoService, BackgroundLocationConfig backgroundLocationConfig, DiskRepository<Boolean> diskRepository2) {
        this.constantsProvider = constantsProvider;
        this.features = features;
        this.iLocationEnabledService = iLocationEnabledService;
        this.diskRepository = diskRepository;
        this.deviceNetworkInfoService = deviceNetworkInfoService;
        this.backgroundLocationConfig = backgroundLocationConfig;
        this.diskRepository2 = diskRepository2;
    }
}
