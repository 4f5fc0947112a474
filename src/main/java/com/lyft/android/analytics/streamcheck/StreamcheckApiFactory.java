package com.lyft.android.analytics.streamcheck;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory;
import pb.api.endpoints.v1.track.TrackApi;

/**
 * Static factory that builds a new TrackApi over the given CallBuilderFactory on each call,
 * without caching.
 */
public class StreamcheckApiFactory {
    public static TrackApi create(CallBuilderFactory callBuilderFactory) {
        return new TrackApi(callBuilderFactory);
    }
}
