/*
 * Defines storage for trace entries: storing, discarding and removing them, recording events,
 * querying records by filter or id, and closing.
 */
package unnamed;

import java.util.List;

import org.jetbrains.annotations.ApiStatus;

public interface TraceSink {
    @ApiStatus.Internal
    void close();

    void discard(TraceEntry entry);

    void record(io.sentry.g0 event);

    void remove(String id);

    List<TraceRecord> query(TraceFilter filter);

    List<TraceRecord> query(String id);

    void store(TraceEntry entry);
}
