/*
 * Gathers what directions lookups draw on: feature flags, the map configuration, a cache factory
 * for RouteOptions, and two route backends, one over the routes-preferred API and one over the
 * navigation directions API. Each dependency comes in through the constructor and is kept in a
 * final field, and DirectionsServiceFactory.create is the shown way one is built.
 */
package com.lyft.android.directions;

import com.lyft.android.directions.cache.IDirectionsCacheFactory;
import com.lyft.android.directions.domain.RouteOptions;
import com.lyft.android.directions.service.GoogleDirectionsService;
import com.lyft.android.directions.service.LyftDirectionsService;
import com.lyft.android.experiments.Features;
import com.lyft.android.maps.MapConfiguration;

public class DirectionsService {
    private final Features features;
    private final MapConfiguration mapConfiguration;
    /**
     * Typed by the interface, so the module's DirectionsCacheFactory or any other implementation
     * for RouteOptions can be passed in.
     */
    private final IDirectionsCacheFactory<RouteOptions> iDirectionsCacheFactory;
    private final GoogleDirectionsService googleDirectionsService;
    private final LyftDirectionsService lyftDirectionsService;

    public DirectionsService(Features features, MapConfiguration mapConfiguration, IDirectionsCacheFactory<RouteOptions> iDirectionsCacheFactory, GoogleDirectionsService googleDirectionsService, LyftDirectionsService lyftDirectionsService) {
        this.features = features;
        this.mapConfiguration = mapConfiguration;
        this.iDirectionsCacheFactory = iDirectionsCacheFactory;
        this.googleDirectionsService = googleDirectionsService;
        this.lyftDirectionsService = lyftDirectionsService;
    }
}
