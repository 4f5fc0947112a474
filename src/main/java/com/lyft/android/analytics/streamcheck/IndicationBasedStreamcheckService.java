package com.lyft.android.analytics.streamcheck;

import pb.api.endpoints.v1.track.TrackApi;

/**
 * Stores the TrackApi passed to its constructor; no method here calls it.
 */
public class IndicationBasedStreamcheckService {
    private final TrackApi trackApi;

    public IndicationBasedStreamcheckService(TrackApi trackApi) {
        this.trackApi = trackApi;
    }
}
