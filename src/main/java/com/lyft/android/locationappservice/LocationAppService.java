package com.lyft.android.locationappservice;

import com.lyft.android.appstate.AppForegroundDetector;
import com.lyft.android.auth.api.AuthenticationScopeService;
import com.lyft.android.locationtracking.LocationTracker;
import com.lyft.android.passenger.background.BackgroundLocationTracker;
import me.lyft.android.application.polling.IAppService;

/** The location app service: tracks the signed-in rider's location while the app runs. */
public class LocationAppService implements IAppService {
    private final LocationTracker locationTracker;
    private final AuthenticationScopeService authenticationScopeService;
    private final BackgroundLocationTracker backgroundLocationTracker;
    private final AppForegroundDetector appForegroundDetector;

    public LocationAppService(LocationTracker locationTracker, AuthenticationScopeService authenticationScopeService, BackgroundLocationTracker backgroundLocationTracker, AppForegroundDetector appForegroundDetector) {
        this.locationTracker = locationTracker;
        this.authenticationScopeService = authenticationScopeService;
        this.backgroundLocationTracker = backgroundLocationTracker;
        this.appForegroundDetector = appForegroundDetector;
    }

    @Override
    public void start() {
        if (authenticationScopeService.isSignedIn()) {
            locationTracker.start();
        }
    }

    @Override
    public void stop() {
        locationTracker.stop();
    }
}
