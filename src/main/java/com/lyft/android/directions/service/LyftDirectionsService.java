/*
 * Wraps the navigation directions API endpoint given at construction; DirectionsService takes it
 * alongside the Google backend.
 */
package com.lyft.android.directions.service;

import pb.api.endpoints.v1.navigation_directions.DirectionsApi;

public class LyftDirectionsService {
    private final DirectionsApi directionsApi;

    public LyftDirectionsService(DirectionsApi directionsApi) {
        this.directionsApi = directionsApi;
    }
}
