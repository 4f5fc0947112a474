package unnamed;

/**
 * Wraps the value a mapper produced.
 */
public final class ResultWrapper<T> {
    public final T value;

    public ResultWrapper(T value) {
        this.value = value;
    }
}
