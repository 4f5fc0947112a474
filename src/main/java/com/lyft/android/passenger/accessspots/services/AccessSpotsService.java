/*
 * Holds four collaborators in final fields, all fixed at construction: the AccessSpotsApiService
 * wrapping the ride-locations client, an AccessSpotsServiceCache, a PassiveLocationService and
 * Features. The service and its cache each receive Features through their own constructors, so
 * they may be wired with the same instance or with different ones.
 */
package com.lyft.android.passenger.accessspots.services;

import com.lyft.android.experiments.Features;
import me.lyft.android.locationproviders.PassiveLocationService;

public class AccessSpotsService {
    private final AccessSpotsApiService accessSpotsApiService;
    private final AccessSpotsServiceCache accessSpotsServiceCache;
    private final PassiveLocationService passiveLocationService;
    private final Features features;

    public AccessSpotsService(AccessSpotsApiService accessSpotsApiService, AccessSpotsServiceCache accessSpotsServiceCache, PassiveLocationService passiveLocationService, Features features) {
        this.accessSpotsApiService = accessSpotsApiService;
        this.accessSpotsServiceCache = accessSpotsServiceCache;
        this.passiveLocationService = passiveLocationService;
        this.features = features;
    }
}
