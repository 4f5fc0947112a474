package com.lyft.android.analytics.api.eventingest;

import android.os.Handler;

import me.lyft.android.analytics.core.events.IEvent;

/**
 * Publishes each event on the IO handler through one of its two publishers: critical events through
 * the first, the others through the second, so each priority has its own queue.
 */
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

    public void publish(byte[] event, IEvent.Priority priority) {
        ProtoAnalyticsPublisher publisher = priority == IEvent.Priority.CRITICAL ? protoAnalyticsPublisher : protoAnalyticsPublisher2;
        handler.post(() -> publisher.publish(event));
    }
}
