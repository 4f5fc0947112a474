package unnamed;

/**
 * Turns an upstream stream into a downstream source.
 */
public interface Transformer<Upstream, Downstream> {
    /**
     * The returned source may carry a different element type from the upstream.
     */
    io.reactivex.ObservableSource<Downstream> apply(final io.reactivex.Observable<Upstream> upstream);
}
