package unnamed;

/**
 * The state of a value being loaded; Loaded carries the value.
 */
public abstract class LoadState {
    private LoadState() {
    }

    public static final class Loaded<T> extends LoadState {
        public final T value;

        public Loaded(T value) {
            this.value = value;
        }
    }
}
