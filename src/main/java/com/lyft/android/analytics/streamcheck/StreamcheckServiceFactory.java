package com.lyft.android.analytics.streamcheck;

/**
 * Static factory that builds a new StreamcheckService around the given service on each call.
 */
public class StreamcheckServiceFactory {
    public static StreamcheckService create(IndicationBasedStreamcheckService indicationBasedStreamcheckService) {
        return new StreamcheckService(indicationBasedStreamcheckService);
    }
}
