package unnamed;

/**
 * A developer toggle: a named setting whose value comes from its source.
 */
public final class Toggle<T> {
    public final ToggleValue.Source<T> source;

    public Toggle(ToggleValue.Source<T> source) {
        this.source = source;
    }

    public T getValue() {
        return source.read();
    }
}
