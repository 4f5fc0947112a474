/*
 * Keeps the app foreground detector, the battery state provider and the experimentation service in
 * final fields, as ExperimentationAppServiceFactory passes them.
 */
package com.lyft.android.experiments;

import com.lyft.android.appstate.AppForegroundDetector;
import com.lyft.android.battery.state.BatteryStateProvider;

public class ExperimentationAppService {
    private final AppForegroundDetector appForegroundDetector;
    private final BatteryStateProvider batteryStateProvider;
    private final ExperimentationService experimentationService;

    /**
     * Stores each argument as given, without null checks.
     */
    public ExperimentationAppService(AppForegroundDetector appForegroundDetector, BatteryStateProvider batteryStateProvider, ExperimentationService experimentationService) {
        this.appForegroundDetector = appForegroundDetector;
        this.batteryStateProvider = batteryStateProvider;
        this.experimentationService = experimentationService;
    }
}
