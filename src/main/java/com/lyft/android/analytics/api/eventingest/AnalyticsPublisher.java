/*
 * Forwards each serialized event and its priority unchanged, on the caller's thread, to
 * SegmentedProtobufAnalyticsPublisher, which picks one of its two queues by priority.
 */
package com.lyft.android.analytics.api.eventingest;

import com.lyft.android.analytics.streamcheck.StreamcheckService;

import me.lyft.android.analytics.core.events.IEvent;

/** Where the tracker hands each serialized event: on to the segmented publisher. */
public class AnalyticsPublisher {
    private final StreamcheckService streamcheckService;
    private final SegmentedProtobufAnalyticsPublisher segmentedProtobufAnalyticsPublisher;

    public AnalyticsPublisher(StreamcheckService streamcheckService, SegmentedProtobufAnalyticsPublisher segmentedProtobufAnalyticsPublisher) {
        this.streamcheckService = streamcheckService;
        this.segmentedProtobufAnalyticsPublisher = segmentedProtobufAnalyticsPublisher;
    }

    /**
     * Returns as soon as the segmented publisher has posted the work to its handler, before the
     * event is stored or sent. IO errors are caught on the handler thread and never reach this
     * caller.
     */
    public void publish(byte[] event, IEvent.Priority priority) {
        segmentedProtobufAnalyticsPublisher.publish(event, priority);
    }
}
