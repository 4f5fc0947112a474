package com.lyft.android.locationappservice;

import com.lyft.android.appstate.AppForegroundDetector;
import com.lyft.android.auth.api.AuthenticationScopeService;
import com.lyft.android.locationtracking.LocationTracker;
import com.lyft.android.passenger.background.BackgroundLocationTracker;

public class LocationAppService {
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
}
