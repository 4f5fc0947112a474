package com.lyft.android.analytics.api.eventingest;

import com.lyft.android.time.clock.TrustedClock;

import java.io.IOException;
import java.util.List;

import me.lyft.android.logging.L;

/**
 * Queues each event, then posts the oldest queued events (a batch at most) to the event ingest.
 * What is posted leaves the queue; after a failed post, events only queue until RETRY_DELAY_MS
 * has passed, so a failing post does not run again for each event it makes (its own error events
 * among them). Runs on the analytics IO thread.
 */
public class ProtoAnalyticsPublisher {
    static final int MAX_BATCH = 100;
    static final long RETRY_DELAY_MS = 60_000;

    private final AnalyticsQueue analyticsQueue;
    private final EventIngestPoster eventIngestPoster;
    private final TrustedClock trustedClock;
    private long retryAtMs;

    public ProtoAnalyticsPublisher(AnalyticsQueue analyticsQueue, EventIngestPoster eventIngestPoster, TrustedClock trustedClock) {
        this.analyticsQueue = analyticsQueue;
        this.eventIngestPoster = eventIngestPoster;
        this.trustedClock = trustedClock;
    }

    public void publish(byte[] event) {
        try {
            analyticsQueue.add(event);
            if (trustedClock.now() < retryAtMs) {
                return;
            }
            List<byte[]> batch = analyticsQueue.peek(MAX_BATCH);
            eventIngestPoster.post(batch);
            analyticsQueue.remove(batch.size());
            retryAtMs = 0;
        } catch (IOException e) {
            L.w("analytics events not sent: " + e.getMessage());
            retryAtMs = trustedClock.now() + RETRY_DELAY_MS;
        }
    }
}
