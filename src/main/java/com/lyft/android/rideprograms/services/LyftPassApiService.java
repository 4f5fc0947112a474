/*
 * Wraps the ride programs API client and keeps the instance it is given in a final field.
 */
package com.lyft.android.rideprograms.services;

import pb.api.endpoints.v1.ride_programs.RideProgramsAPI;

public class LyftPassApiService {
    private final RideProgramsAPI rideProgramsAPI;

    public LyftPassApiService(RideProgramsAPI rideProgramsAPI) {
        this.rideProgramsAPI = rideProgramsAPI;
    }
}
