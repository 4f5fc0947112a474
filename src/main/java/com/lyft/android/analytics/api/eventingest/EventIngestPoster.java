/*
 * Turns a list of serialized events into one batch request of byte strings, in list order, and
 * sends it through the split ingestor.
 */
package com.lyft.android.analytics.api.eventingest;

import com.lyft.android.analytics.streamcheck.StreamcheckService;
import com.lyft.android.envoy.integration.ingest.SplitIngestorApi;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okio.ByteString;
import pb.api.endpoints.v1.event_ingest.BatchRequestDTO;
import pb.api.endpoints.v1.event_ingest.BatchResponseDecoder;

/** Sends serialized events to the event ingest in one Batch call; a failed call throws. */
public class EventIngestPoster {
    private final SplitIngestorApi splitIngestorApi;
    private final StreamcheckService streamcheckService;

    public EventIngestPoster(SplitIngestorApi splitIngestorApi, StreamcheckService streamcheckService) {
        this.splitIngestorApi = splitIngestorApi;
        this.streamcheckService = streamcheckService;
    }

    /**
     * An empty list still makes one call, with an empty batch, and whatever the ingestor returns
     * is ignored.
     */
    public void post(List<byte[]> events) throws IOException {
        List<ByteString> batch = new ArrayList<>();
        for (byte[] event : events) {
            batch.add(ByteString.of(event));
        }
        // When this throws, ProtoAnalyticsPublisher keeps the events queued, because it removes
        // them only after post returns.
        splitIngestorApi.batch(new BatchRequestDTO(batch), new BatchResponseDecoder());
    }
}
