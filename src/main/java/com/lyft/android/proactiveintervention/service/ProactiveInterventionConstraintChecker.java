/*
 * Holds the intervention cache, the speed monitor service, the last-mile ride id provider and the
 * trusted clock in final fields, each set once by its constructor. It declares no methods, so none
 * of them is read here. ProactiveInterventionService and the last-mile overlay service each take a
 * checker in their constructors.
 */
package com.lyft.android.proactiveintervention.service;

import com.lyft.android.proactiveintervention.ProactiveInterventionCache;
import com.lyft.android.proactiveintervention.service.lastmile.LastMileRideIdProvider;
import com.lyft.android.speed.services.SpeedMonitorService;
import com.lyft.android.time.clock.TrustedClock;

public class ProactiveInterventionConstraintChecker {
    private final ProactiveInterventionCache proactiveInterventionCache;
    private final SpeedMonitorService speedMonitorService;
    private final LastMileRideIdProvider lastMileRideIdProvider;
    private final TrustedClock trustedClock;

    public ProactiveInterventionConstraintChecker(ProactiveInterventionCache proactiveInterventionCache, SpeedMonitorService speedMonitorService, LastMileRideIdProvider lastMileRideIdProvider, TrustedClock trustedClock) {
        this.proactiveInterventionCache = proactiveInterventionCache;
        this.speedMonitorService = speedMonitorService;
        this.lastMileRideIdProvider = lastMileRideIdProvider;
        this.trustedClock = trustedClock;
    }
}
