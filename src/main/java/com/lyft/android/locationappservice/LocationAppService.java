/*
 * start subscribes to the signed-in stream and turns each value into a tracker start or stop. stop
 * ends that subscription and then stops the tracker. Both are synchronized, so they never
 * interleave on the shared subscription field.
 */
package com.lyft.android.locationappservice;

import com.lyft.android.appstate.AppForegroundDetector;
import com.lyft.android.auth.api.AuthenticationScopeService;
import com.lyft.android.locationtracking.LocationTracker;
import com.lyft.android.passenger.background.BackgroundLocationTracker;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import me.lyft.android.application.polling.IAppService;

/** The location app service: tracks the signed-in rider's location while the app runs, from their sign-in to their sign-out. */
public class LocationAppService implements IAppService {
    private final LocationTracker locationTracker;
    private final AuthenticationScopeService authenticationScopeService;
    private final BackgroundLocationTracker backgroundLocationTracker;
    private final AppForegroundDetector appForegroundDetector;
    /**
     * Starts already disposed, so a first start, or a stop before any start, can dispose it
     * without a null check.
     */
    private Disposable signedIn = Disposables.disposed();

    public LocationAppService(LocationTracker locationTracker, AuthenticationScopeService authenticationScopeService, BackgroundLocationTracker backgroundLocationTracker, AppForegroundDetector appForegroundDetector) {
        this.locationTracker = locationTracker;
        this.authenticationScopeService = authenticationScopeService;
        this.backgroundLocationTracker = backgroundLocationTracker;
        this.appForegroundDetector = appForegroundDetector;
    }

    /** Tracks while the rider is signed in, from now on. */
    @Override
    public synchronized void start() {
        // Drops any earlier subscription first, so calling start twice leaves one subscription
        // driving the tracker.
        signedIn.dispose();
        signedIn = authenticationScopeService.observeSignedIn().subscribe(isSignedIn -> {
            if (isSignedIn) {
                locationTracker.start();
            } else {
                locationTracker.stop();
            }
        });
    }

    @Override
    public synchronized void stop() {
        // Disposed before the tracker stops, so no later signed-in value can restart tracking
        // after stop returns.
        signedIn.dispose();
        locationTracker.stop();
    }
}
