package com.lyft.android.passenger.ridehistory.lastmile;

import com.lyft.android.passenger.ridehistory.api.routing.RideHistoryScreens;
import me.lyft.android.ui.LastMileMainActivityComponent;

public class LastMileRideHistoryScreens implements RideHistoryScreens {
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public LastMileRideHistoryScreens(LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }
}
