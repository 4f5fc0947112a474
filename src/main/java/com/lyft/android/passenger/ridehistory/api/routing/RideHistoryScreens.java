package com.lyft.android.passenger.ridehistory.api.routing;

public interface RideHistoryScreens {
}
