/*
 * Builds a DirectionsService from its five dependencies, passing them on in the same order. Each
 * call makes a new instance, so callers that need one shared service must keep the result
 * themselves.
 */
package com.lyft.android.directions;

import com.lyft.android.directions.cache.IDirectionsCacheFactory;
import com.lyft.android.directions.domain.RouteOptions;
import com.lyft.android.directions.service.GoogleDirectionsService;
import com.lyft.android.directions.service.LyftDirectionsService;
import com.lyft.android.experiments.Features;
import com.lyft.android.maps.MapConfiguration;

public class DirectionsServiceFactory {
    public static DirectionsService create(Features features, MapConfiguration mapConfiguration, IDirectionsCacheFactory<RouteOptions> iDirectionsCacheFactory, GoogleDirectionsService googleDirectionsService, LyftDirectionsService lyftDirectionsService) {
        return new DirectionsService(features, mapConfiguration, iDirectionsCacheFactory, googleDirectionsService, lyftDirectionsService);
    }
}
