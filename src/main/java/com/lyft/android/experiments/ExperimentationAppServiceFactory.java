/*
 * Static factory that builds an ExperimentationAppService from the foreground detector, battery
 * state provider and experimentation service, passed in the order the constructor takes them.
 */
package com.lyft.android.experiments;

import com.lyft.android.appstate.AppForegroundDetector;
import com.lyft.android.battery.state.BatteryStateProvider;

public class ExperimentationAppServiceFactory {
    public static ExperimentationAppService create(AppForegroundDetector appForegroundDetector, BatteryStateProvider batteryStateProvider, ExperimentationService experimentationService) {
        return new ExperimentationAppService(appForegroundDetector, batteryStateProvider, experimentationService);
    }
}
