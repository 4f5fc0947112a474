package com.lyft.android.passenger.ridehistory;

import com.lyft.android.passenger.ridehistory.api.routing.RideHistoryScreens;
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory;
import com.lyft.scoop.router.AppFlow;

/** What the ride history flow and its screens are built from (the activity component). */
public interface RideHistoryDependencies {
    CallBuilderFactory callBuilderFactory();

    AppFlow appFlow();

    RideHistoryScreens rideHistoryScreens();
}
