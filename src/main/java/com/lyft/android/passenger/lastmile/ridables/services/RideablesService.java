package com.lyft.android.passenger.lastmile.ridables.services;

import pb.api.endpoints.v1.last_mile.LastMileRideablesApi;

public class RideablesService {
    private final LastMileRideablesApi lastMileRideablesApi;

    public RideablesService(LastMileRideablesApi lastMileRideablesApi) {
        this.lastMileRideablesApi = lastMileRideablesApi;
    }
}
