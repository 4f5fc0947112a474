package com.lyft.android.appserviceapi;

import com.lyft.android.appstate.AppForegroundDetector;
import com.lyft.android.passenger.background.BackgroundLocationTracker;
import io.reactivex.Observable;

/** Whether the app services should run: true when the app comes to the foreground, false when it goes to the background. */
public class AppServiceStateProvider {
    private final AppForegroundDetector appForegroundDetector;
    private final BackgroundLocationTracker backgroundLocationTracker;

    public AppServiceStateProvider(AppForegroundDetector appForegroundDetector, BackgroundLocationTracker backgroundLocationTracker) {
        this.appForegroundDetector = appForegroundDetector;
        this.backgroundLocationTracker = backgroundLocationTracker;
    }

    public Observable<Boolean> observeRunning() {
        return Observable.merge(appForegroundDetector.observeForeground().map(unit -> true), appForegroundDetector.observeBackground().map(unit -> false));
    }
}
