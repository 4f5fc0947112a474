package unnamed;

/**
 * Store action that hands one value (a start or close signal …) to the store's output.
 */
public final class ValueEffect<T> implements Action {
    public final T value;

    public ValueEffect(T value) {
        this.value = value;
    }
}
