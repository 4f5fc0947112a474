/*
 * Returns a new EventIngestPoster over the given split ingestor and streamcheck service on every
 * call, passing both straight to the constructor.
 */
package com.lyft.android.analytics.api.eventingest;

import com.lyft.android.analytics.streamcheck.StreamcheckService;
import com.lyft.android.envoy.integration.ingest.SplitIngestorApi;

public class EventIngestPosterFactory {
    public static EventIngestPoster create(SplitIngestorApi splitIngestorApi, StreamcheckService streamcheckService) {
        return new EventIngestPoster(splitIngestorApi, streamcheckService);
    }
}
