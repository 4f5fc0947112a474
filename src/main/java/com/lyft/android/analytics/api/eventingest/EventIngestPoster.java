package com.lyft.android.analytics.api.eventingest;

import com.lyft.android.analytics.streamcheck.StreamcheckService;
import com.lyft.android.envoy.integration.ingest.SplitIngestorApi;

public class EventIngestPoster {
    private final SplitIngestorApi splitIngestorApi;
    private final StreamcheckService streamcheckService;

    public EventIngestPoster(SplitIngestorApi splitIngestorApi, StreamcheckService streamcheckService) {
        this.splitIngestorApi = splitIngestorApi;
        this.streamcheckService = streamcheckService;
    }
}
