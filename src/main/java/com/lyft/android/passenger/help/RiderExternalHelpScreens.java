/*
 * Holds the activity component and the last-mile ride history screens given to its constructor in
 * final fields. It has no methods, so it exposes neither of them.
 */
package com.lyft.android.passenger.help;

import com.lyft.android.passenger.ridehistory.lastmile.LastMileRideHistoryScreens;
import me.lyft.android.ui.LastMileMainActivityComponent;

public class RiderExternalHelpScreens {
    private final LastMileMainActivityComponent lastMileMainActivityComponent;
    private final LastMileRideHistoryScreens lastMileRideHistoryScreens;

    public RiderExternalHelpScreens(LastMileMainActivityComponent lastMileMainActivityComponent, LastMileRideHistoryScreens lastMileRideHistoryScreens) {
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
        this.lastMileRideHistoryScreens = lastMileRideHistoryScreens;
    }
}
