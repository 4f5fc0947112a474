package com.lyft.android.appserviceapi;

import com.lyft.android.appstate.AppForegroundDetector;
import com.lyft.android.passenger.background.BackgroundLocationTracker;

public class AppServiceStateProvider {
    private final AppForegroundDetector appForegroundDetector;
    private final BackgroundLocationTracker backgroundLocationTracker;

    public AppServiceStateProvider(AppForegroundDetector appForegroundDetector, BackgroundLocationTracker backgroundLocationTracker) {
        this.appForegroundDetector = appForegroundDetector;
        this.backgroundLocationTracker = backgroundLocationTracker;
    }
}
