package com.lyft.android.analytics.api.eventingest;

import com.lyft.android.analytics.streamcheck.StreamcheckService;

public class AnalyticsPublisher {
    private final StreamcheckService streamcheckService;
    private final SegmentedProtobufAnalyticsPublisher segmentedProtobufAnalyticsPublisher;

    public AnalyticsPublisher(StreamcheckService streamcheckService, SegmentedProtobufAnalyticsPublisher segmentedProtobufAnalyticsPublisher) {
        this.streamcheckService = streamcheckService;
        this.segmentedProtobufAnalyticsPublisher = segmentedProtobufAnalyticsPublisher;
    }
}
