/*
 * Stores the proactive intervention API, the intervention cache, a kill switch and the last-mile
 * ride provider in final fields set once by its constructor. Unlike the constraint checker, it
 * takes the ride provider directly rather than through LastMileRideIdProvider. It declares no
 * methods.
 */
package com.lyft.android.proactiveintervention.service.polling;

import com.lyft.android.experiments.KillSwitch;
import com.lyft.android.passenger.lastmile.ride.ILastMileRideProvider;
import com.lyft.android.proactiveintervention.ProactiveInterventionCache;
import pb.api.endpoints.v1.proactive_intervention.ProactiveInterventionApi;

public class ProactiveInterventionPollingLastMileAppService {
    private final ProactiveInterventionApi proactiveInterventionApi;
    private final ProactiveInterventionCache proactiveInterventionCache;
    private final KillSwitch killSwitch;
    private final ILastMileRideProvider iLastMileRideProvider;

    public ProactiveInterventionPollingLastMileAppService(ProactiveInterventionApi proactiveInterventionApi, ProactiveInterventionCache proactiveInterventionCache, KillSwitch killSwitch, ILastMileRideProvider iLastMileRideProvider) {
        this.proactiveInterventionApi = proactiveInterventionApi;
        this.proactiveInterventionCache = proactiveInterventionCache;
        this.killSwitch = killSwitch;
        this.iLastMileRideProvider = iLastMileRideProvider;
    }
}
