package unnamed;

/**
 * Where a toggle's value comes from.
 */
public final class ToggleValue {
    private ToggleValue() {
    }

    public abstract static class Source<T> {
        public abstract T read();

        /** The value the toggle's spec gives when nothing overrides it. */
        public static final class Default<T> extends Source<T> {
            public final ToggleSpec spec;

            public Default(ToggleSpec spec) {
                this.spec = spec;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T read() {
                return (T) spec.defaultValue;
            }
        }
    }
}
