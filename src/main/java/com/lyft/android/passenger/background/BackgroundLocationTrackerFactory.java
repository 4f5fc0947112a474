/*
 * A static factory that passes its seven arguments, in the same order, to the
 * BackgroundLocationTracker constructor. Each call returns a fresh tracker.
 */
package com.lyft.android.passenger.background;

import com.lyft.android.device.DeviceNetworkInfoService;
import com.lyft.android.experiments.Features;
import com.lyft.android.experiments.constants.ConstantsProvider;
import com.lyft.android.passenger.background.preferences.InRideLocationPreference;
import com.lyft.android.persistence.DiskRepository;
import me.lyft.android.locationsettings.ILocationEnabledService;

public class BackgroundLocationTrackerFactory {
    /**
     * The parameter list mirrors the tracker constructor exactly, so adding or reordering a
     * tracker dependency means changing both signatures together, or this call stops compiling.
     */
    public static BackgroundLocationTracker create(ConstantsProvider constantsProvider, Features features, ILocationEnabledService iLocationEnabledService, DiskRepository<InRideLocationPreference> diskRepository, DeviceNetworkInfoService deviceNetworkInfoService, BackgroundLocationConfig backgroundLocationConfig, DiskRepository<Boolean> diskRepository2) {
        return new BackgroundLocationTracker(constantsProvider, features, iLocationEnabledService, diskRepository, deviceNetworkInfoService, backgroundLocationConfig, diskRepository2);
    }
}
