package com.lyft.android.passenger.ridehistory;

public interface RideHistoryDependencies {
}
