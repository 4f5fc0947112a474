package com.lyft.android.passenger.ridehistory.api.routing;

import com.lyft.android.passenger.ridehistory.RideHistoryDependencies;
import com.lyft.scoop.router.GraphFactoryBuilder;

import unnamed.RideHistoryMode;

/** The rider's ride history screens. */
public interface RideHistoryScreens {
    /** All of the rider's rides, as the side menu opens them. */
    GraphFactoryBuilder rideHistoryScreen();

    /** The rider's rides of one type, as a link opens them. */
    GraphFactoryBuilder rideHistoryScreen(RideHistoryType type);

    /** The rider's rides of one type shown in mode, under title (the menu entry's when blank), where a ride history flow leads. */
    GraphFactoryBuilder rideHistoryScreen(RideHistoryType type, RideHistoryMode mode, String title);

    /** What the ride history flow and its screens are built from. */
    RideHistoryDependencies rideHistoryDependencies();
}
