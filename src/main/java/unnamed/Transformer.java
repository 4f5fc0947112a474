package unnamed;

/**
 * Turns an upstream stream into a downstream source.
 */
public interface Transformer<Upstream, Downstream> {
    /**
     * The returned source may carry a different element type from the upstream.
     */
    StreamSource<Downstream> apply(final SignalStream<Upstream> upstream);
}
