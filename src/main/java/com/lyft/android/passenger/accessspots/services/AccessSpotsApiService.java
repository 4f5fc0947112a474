/*
 * Holds a RideLocationsApi client and an AccessSpotsApiAnalytics, whose trackFetch builds one
 * ActionEvent per fetch. Both arrive through the constructor and stay fixed.
 */
package com.lyft.android.passenger.accessspots.services;

import pb.api.endpoints.v1.ridelocations.RideLocationsApi;

public class AccessSpotsApiService {
    private final RideLocationsApi rideLocationsApi;
    private final AccessSpotsApiAnalytics accessSpotsApiAnalytics;

    public AccessSpotsApiService(RideLocationsApi rideLocationsApi, AccessSpotsApiAnalytics accessSpotsApiAnalytics) {
        this.rideLocationsApi = rideLocationsApi;
        this.accessSpotsApiAnalytics = accessSpotsApiAnalytics;
    }
}
