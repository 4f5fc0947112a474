package com.lyft.android.analytics.api.eventingest;

public class SegmentedProtobufAnalyticsPublisher {
}
