/*
 * Wraps the routes-preferred API endpoint passed to its constructor, and is one of the two route
 * backends that DirectionsService takes.
 */
package com.lyft.android.directions.service;

import pb.api.endpoints.v1.routes_preferred.RoutesPreferredApi;

public class GoogleDirectionsService {
    private final RoutesPreferredApi routesPreferredApi;

    public GoogleDirectionsService(RoutesPreferredApi routesPreferredApi) {
        this.routesPreferredApi = routesPreferredApi;
    }
}
