/*
 * Static factory that builds a new AnalyticsPublisher from the streamcheck service and the
 * segmented protobuf publisher on each call; the two arguments are passed in that order.
 */
package com.lyft.android.analyticspublishing.streamcheck;

import com.lyft.android.analytics.api.eventingest.AnalyticsPublisher;
import com.lyft.android.analytics.api.eventingest.SegmentedProtobufAnalyticsPublisher;
import com.lyft.android.analytics.streamcheck.StreamcheckService;

public class AnalyticsPublisherFactory {
    public static AnalyticsPublisher create(StreamcheckService streamcheckService, SegmentedProtobufAnalyticsPublisher segmentedProtobufAnalyticsPublisher) {
        return new AnalyticsPublisher(streamcheckService, segmentedProtobufAnalyticsPublisher);
    }
}
