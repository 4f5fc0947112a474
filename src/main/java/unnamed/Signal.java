package unnamed;

/**
 * A signal sent out of a plugin; Value carries one value.
 */
public abstract class Signal<T> {
    private Signal() {
    }

    public static final class Value<T> extends Signal<T> {
        public final T value;

        public Value(T value) {
            this.value = value;
        }
    }
}
