package unnamed;

import java.util.Objects;

/**
 * A result handed on to its readers; Content holds the converted model.
 */
public abstract class WrappedResult<T> {
    private WrappedResult() {
    }

    public static final class Content<T> extends WrappedResult<T> {
        public final T value;

        public Content(T value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Content && Objects.equals(value, ((Content<?>) other).value);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(value);
        }
    }
}
