package com.lyft.android.analytics.streamcheck;

/**
 * Wraps an IndicationBasedStreamcheckService given at construction; the class declares no methods
 * that use it.
 */
public class StreamcheckService {
    private final IndicationBasedStreamcheckService indicationBasedStreamcheckService;

    public StreamcheckService(IndicationBasedStreamcheckService indicationBasedStreamcheckService) {
        this.indicationBasedStreamcheckService = indicationBasedStreamcheckService;
    }
}
