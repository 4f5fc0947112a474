package unnamed;

import com.lyft.common.ObjectUtils;

/**
 * Result of an operation that either succeeded with a value of type V or failed with an error of
 * type E. Both cases keep what they carry in {@code value}.
 */
public abstract class Outcome2<V, E> {

    private Outcome2() {
    }

    /** The success value; null for a failure. */
    public V getResult() {
        return this instanceof Success ? ((Success<V, E>) this).value : null;
    }

    public static final class Success<V, E> extends Outcome2<V, E> {
        public final V value;

        public Success(V value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object obj) {
            return obj instanceof Success && ObjectUtils.areEqual(value, ((Success<?, ?>) obj).value);
        }

        @Override
        public int hashCode() {
            return value == null ? 0 : value.hashCode();
        }

        @Override
        public String toString() {
            return "Success(value=" + value + ")";
        }
    }

    public static final class Failure<V, E> extends Outcome2<V, E> {
        public final E value;

        public Failure(E value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object obj) {
            return obj instanceof Failure && ObjectUtils.areEqual(value, ((Failure<?, ?>) obj).value);
        }

        @Override
        public int hashCode() {
            return value == null ? 0 : value.hashCode();
        }

        @Override
        public String toString() {
            return "Failure(value=" + value + ")";
        }
    }
}
