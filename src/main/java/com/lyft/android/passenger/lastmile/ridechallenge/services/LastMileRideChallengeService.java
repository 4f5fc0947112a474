package com.lyft.android.passenger.lastmile.ridechallenge.services;

import pb.api.endpoints.v1.last_mile.RideChallengesApi;

public class LastMileRideChallengeService {
    private final RideChallengesApi rideChallengesApi;

    public LastMileRideChallengeService(RideChallengesApi rideChallengesApi) {
        this.rideChallengesApi = rideChallengesApi;
    }
}
