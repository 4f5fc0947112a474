package com.lyft.android.passenger.ride.requestridetypes;

import unnamed.RideTypeDisplay;

/** A ride type that can be requested, with how it is shown. */
public final class RequestRideType {
    public final RideTypeDisplay display;

    public RequestRideType(RideTypeDisplay display) {
        this.display = display;
    }
}
