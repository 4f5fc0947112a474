/*
 * Keeps four collaborators given at construction in final fields: the Application, a passive
 * location source, a KillSwitch and the connection provider. It declares no methods, so none of
 * them is used within this class.
 */
package com.lyft.android.threatmetrix;

import android.app.Application;
import com.lyft.android.experiments.KillSwitch;
import com.lyft.android.threatmetrix.network.ThreatMetrixConnectionProvider;
import me.lyft.android.locationproviders.PassiveLocationService;

public class ThreatMetrixService {
    private final Application application;
    private final PassiveLocationService passiveLocationService;
    private final KillSwitch killSwitch;
    /**
     * The connection provider pairs a network client with an experiment constants provider.
     */
    private final ThreatMetrixConnectionProvider threatMetrixConnectionProvider;

    public ThreatMetrixService(Application application, PassiveLocationService passiveLocationService, KillSwitch killSwitch, ThreatMetrixConnectionProvider threatMetrixConnectionProvider) {
        this.application = application;
        this.passiveLocationService = passiveLocationService;
        this.killSwitch = killSwitch;
        this.threatMetrixConnectionProvider = threatMetrixConnectionProvider;
    }
}
