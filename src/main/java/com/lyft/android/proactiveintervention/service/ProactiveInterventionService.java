/*
 * Keeps a kill switch, the intervention cache, the proactive intervention API and a constraint
 * checker in final fields, set once by its constructor in that order. The class declares no
 * methods, so none of these is read here. The checker it takes is itself built over the same cache
 * type.
 */
package com.lyft.android.proactiveintervention.service;

import com.lyft.android.experiments.KillSwitch;
import com.lyft.android.proactiveintervention.ProactiveInterventionCache;
import pb.api.endpoints.v1.proactive_intervention.ProactiveInterventionApi;

public class ProactiveInterventionService {
    private final KillSwitch killSwitch;
    private final ProactiveInterventionCache proactiveInterventionCache;
    private final ProactiveInterventionApi proactiveInterventionApi;
    private final ProactiveInterventionConstraintChecker proactiveInterventionConstraintChecker;

    public ProactiveInterventionService(KillSwitch killSwitch, ProactiveInterventionCache proactiveInterventionCache, ProactiveInterventionApi proactiveInterventionApi, ProactiveInterventionConstraintChecker proactiveInterventionConstraintChecker) {
        this.killSwitch = killSwitch;
        this.proactiveInterventionCache = proactiveInterventionCache;
        this.proactiveInterventionApi = proactiveInterventionApi;
        this.proactiveInterventionConstraintChecker = proactiveInterventionConstraintChecker;
    }
}
