package com.lyft.android.passenger.badging.service;

import pb.api.endpoints.v1.messaging.RiderBadgesApi;

public class BadgingServiceApi {
    private final RiderBadgesApi riderBadgesApi;

    public BadgingServiceApi(RiderBadgesApi riderBadgesApi) {
        this.riderBadgesApi = riderBadgesApi;
    }
}
