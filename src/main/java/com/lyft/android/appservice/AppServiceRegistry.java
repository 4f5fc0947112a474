/*
 * Calls start or stop on each IAppService in the list it was given, front to back. The registry
 * keeps no flag of its own about whether it is running, so a repeated start() starts every service
 * again.
 */
package com.lyft.android.appservice;

import com.lyft.android.experiments.KillSwitch;
import java.util.List;
import me.lyft.android.application.polling.IAppService;

/** The app services, started and stopped together in their order. */
public class AppServiceRegistry {
    private final List<IAppService> iAppServiceList;
    private final KillSwitch killSwitch;

    public AppServiceRegistry(List<IAppService> iAppServiceList, KillSwitch killSwitch) {
        this.iAppServiceList = iAppServiceList;
        this.killSwitch = killSwitch;
    }

    public void start() {
        // An exception thrown by one service's start() ends the loop, so the services after it are
        // left unstarted.
        for (IAppService service : iAppServiceList) {
            service.start();
        }
    }

    public void stop() {
        // Services stop in the same front-to-back order as they start, not in reverse.
        for (IAppService service : iAppServiceList) {
            service.stop();
        }
    }
}
