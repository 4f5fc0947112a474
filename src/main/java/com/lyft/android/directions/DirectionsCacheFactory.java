package com.lyft.android.directions;

import com.lyft.android.directions.cache.IDirectionsCacheFactory;
import com.lyft.android.directions.domain.RouteOptions;
import com.lyft.android.experiments.KillSwitch;
import com.lyft.android.experiments.constants.ConstantsProvider;
import com.lyft.android.time.clock.TrustedClock;

/** The factory of directions caches by route options, with the constants, kill switch and clock they are built on. */
public class DirectionsCacheFactory implements IDirectionsCacheFactory<RouteOptions> {
    private final ConstantsProvider constantsProvider;
    private final KillSwitch killSwitch;
    private final TrustedClock trustedClock;

    public DirectionsCacheFactory(ConstantsProvider constantsProvider, KillSwitch killSwitch, TrustedClock trustedClock) {
        this.constantsProvider = constantsProvider;
        this.killSwitch = killSwitch;
        this.trustedClock = trustedClock;
    }
}
