package unnamed;

/**
 * A response as loaded: its value, or the error that stopped it.
 */
public final class ResponseState<T> {
    public final T value;
    public final Throwable error;

    public ResponseState(T value, Throwable error) {
        this.value = value;
        this.error = error;
    }
}
