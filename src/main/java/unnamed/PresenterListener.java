package unnamed;

/**
 * Receives a presenter's output of type T (see {@link PresenterBase#setListener}); not the
 * start/stop {@link Listener}.
 */
public interface PresenterListener<T> {
}
