package unnamed;

/**
 * A result as it arrives, before it is converted to its model by {@link ResultConverter}.
 */
public final class RawResult {
    public final Object payload;

    public RawResult(Object payload) {
        this.payload = payload;
    }
}
