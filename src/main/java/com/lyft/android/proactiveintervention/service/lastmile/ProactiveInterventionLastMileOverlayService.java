/*
 * Holds six collaborators in final fields, each set once by the constructor: the user id provider,
 * the app foreground detector, the authentication scope service, the constraint checker, the
 * proactive intervention API and a kill switch. It declares no methods, so none of them is read
 * here.
 */
package com.lyft.android.proactiveintervention.service.lastmile;

import com.lyft.android.appstate.AppForegroundDetector;
import com.lyft.android.auth.api.AuthenticationScopeService;
import com.lyft.android.auth.api.UserIdProvider;
import com.lyft.android.experiments.KillSwitch;
import com.lyft.android.proactiveintervention.service.ProactiveInterventionConstraintChecker;
import pb.api.endpoints.v1.proactive_intervention.ProactiveInterventionApi;

public class ProactiveInterventionLastMileOverlayService {
    private final UserIdProvider userIdProvider;
    private final AppForegroundDetector appForegroundDetector;
    private final AuthenticationScopeService authenticationScopeService;
    private final ProactiveInterventionConstraintChecker proactiveInterventionConstraintChecker;
    private final ProactiveInterventionApi proactiveInterventionApi;
    private final KillSwitch killSwitch;

    /**
     * All six parameter types differ, so passing them in a wrong order fails to compile rather
     * than mixing them up.
     */
    public ProactiveInterventionLastMileOverlayService(UserIdProvider userIdProvider, AppForegroundDetector appForegroundDetector, AuthenticationScopeService authenticationScopeService, ProactiveInterventionConstraintChecker proactiveInterventionConstraintChecker, ProactiveInterventionApi proactiveInterventionApi, KillSwitch killSwitch) {
        this.userIdProvider = userIdProvider;
        this.appForegroundDetector = appForegroundDetector;
        this.authenticationScopeService = authenticationScopeService;
        this.proactiveInterventionConstraintChecker = proactiveInterventionConstraintChecker;
        this.proactiveInterventionApi = proactiveInterventionApi;
        this.killSwitch = killSwitch;
    }
}
