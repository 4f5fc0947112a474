/*
 * Builds a SegmentedProtobufAnalyticsPublisher in which the first publisher gets critical events
 * and the second gets all others, so argument order matters.
 */
package com.lyft.android.analytics.api.eventingest;

import android.os.Handler;

public class SegmentedPublisherFactory {
    public static SegmentedProtobufAnalyticsPublisher create(ProtoAnalyticsPublisher protoAnalyticsPublisher, ProtoAnalyticsPublisher protoAnalyticsPublisher2, Handler handler, Handler handler2) {
        return new SegmentedProtobufAnalyticsPublisher(protoAnalyticsPublisher, protoAnalyticsPublisher2, handler, handler2);
    }
}
