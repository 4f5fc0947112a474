package com.lyft.android.analytics.api.eventingest;

import com.lyft.android.time.clock.TrustedClock;

import java.io.IOException;
import java.util.List;

/** The events waiting to be sent, oldest first, kept in their database until they are sent. */
public class AnalyticsQueue {
    private final TrustedClock trustedClock;
    private final ByteArrayDatabase byteArrayDatabase;

    public AnalyticsQueue(TrustedClock trustedClock, ByteArrayDatabase byteArrayDatabase) {
        this.trustedClock = trustedClock;
        this.byteArrayDatabase = byteArrayDatabase;
    }

    public void add(byte[] event) throws IOException {
        byteArrayDatabase.append(event);
    }

    /** The oldest events, at most count. */
    public List<byte[]> peek(int count) throws IOException {
        return byteArrayDatabase.first(count);
    }

    /** Drops the oldest count events, once they are sent. */
    public void remove(int count) throws IOException {
        byteArrayDatabase.removeFirst(count);
    }
}
