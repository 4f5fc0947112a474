/*
 * Static factory that builds a new AppServiceStateProvider from the foreground detector and the
 * background location tracker, passing both through unchanged, so each call gives a distinct
 * instance.
 */
package com.lyft.android.appserviceapi.state;

import com.lyft.android.appserviceapi.AppServiceStateProvider;
import com.lyft.android.appstate.AppForegroundDetector;
import com.lyft.android.passenger.background.BackgroundLocationTracker;

public class AppServiceStateProviderFactory {
    public static AppServiceStateProvider create(AppForegroundDetector appForegroundDetector, BackgroundLocationTracker backgroundLocationTracker) {
        return new AppServiceStateProvider(appForegroundDetector, backgroundLocationTracker);
    }
}
