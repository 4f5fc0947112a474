/*
 * Keeps four collaborators given at construction in final fields: a passive location source,
 * experiment constants, a trusted clock and feature flags. It declares no methods, so none of them
 * is read within this class.
 */
package com.lyft.android.speed.services;

import com.lyft.android.experiments.Features;
import com.lyft.android.experiments.constants.ConstantsProvider;
import com.lyft.android.time.clock.TrustedClock;
import me.lyft.android.locationproviders.PassiveLocationService;

public class SpeedMonitorService {
    private final PassiveLocationService passiveLocationService;
    private final ConstantsProvider constantsProvider;
    /**
     * TrustedClock corrects device time by an offset, and its elapsedMillis measures durations
     * unaffected by device clock changes.
     */
    private final TrustedClock trustedClock;
    private final Features features;

    public SpeedMonitorService(PassiveLocationService passiveLocationService, ConstantsProvider constantsProvider, TrustedClock trustedClock, Features features) {
        this.passiveLocationService = passiveLocationService;
        this.constantsProvider = constantsProvider;
        this.trustedClock = trustedClock;
        this.features = features;
    }
}
