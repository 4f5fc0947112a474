/*
 * Supplies the directions cache factory for RouteOptions. Its static method builds a new
 * DirectionsCacheFactory from the constants provider, kill switch and trusted clock, and returns
 * it typed as the interface, so callers see only IDirectionsCacheFactory.
 */
package com.lyft.android.directions;

import com.lyft.android.directions.cache.IDirectionsCacheFactory;
import com.lyft.android.directions.domain.RouteOptions;
import com.lyft.android.experiments.KillSwitch;
import com.lyft.android.experiments.constants.ConstantsProvider;
import com.lyft.android.time.clock.TrustedClock;

public class DirectionsCacheModule {
    public static IDirectionsCacheFactory<RouteOptions> directionsCacheFactory(ConstantsProvider constantsProvider, KillSwitch killSwitch, TrustedClock trustedClock) {
        return new DirectionsCacheFactory(constantsProvider, killSwitch, trustedClock);
    }
}
