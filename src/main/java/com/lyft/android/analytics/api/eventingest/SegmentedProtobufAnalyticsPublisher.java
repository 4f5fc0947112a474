package com.lyft.android.analytics.api.eventingest;

import android.os.Handler;

public class SegmentedProtobufAnalyticsPublisher {
    private final ProtoAnalyticsPublisher protoAnalyticsPublisher;
    private final ProtoAnalyticsPublisher protoAnalyticsPublisher2;
    private final Handler handler;
    private final Handler handler2;

    public SegmentedProtobufAnalyticsPublisher(ProtoAnalyticsPublisher protoAnalyticsPublisher, ProtoAnalyticsPublisher protoAnalyticsPublisher2, Handler handler, Handler handler2) {
        this.protoAnalyticsPublisher = protoAnalyticsPublisher;
        this.protoAnalyticsPublisher2 = protoAnalyticsPublisher2;
        this.handler = handler;
        this.handler2 = handler2;
    }
}
