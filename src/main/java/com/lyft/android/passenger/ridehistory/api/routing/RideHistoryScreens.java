package com.lyft.android.passenger.ridehistory.api.routing;

import com.lyft.scoop.router.GraphFactoryBuilder;

/** The rider's ride history screens. */
public interface RideHistoryScreens {
    /** All of the rider's rides, as the side menu opens them. */
    GraphFactoryBuilder rideHistoryScreen();

    /** The rider's rides of one type, as a link opens them. */
    GraphFactoryBuilder rideHistoryScreen(RideHistoryType type);
}
