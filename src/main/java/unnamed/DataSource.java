/*
 * Contract for a source that exposes its config, reports a latency figure for a request, and
 * fetches a result for it.
 */
package unnamed;

public interface DataSource {
    SourceConfig getConfig();

    long getLatencyMillis(SourceRequest request);

    SourceResult fetch(SourceRequest request);
}
