/*
 * Wraps a value to hand on for later use. The constructor is package-private, so instances come
 * from of or from the single empty subclass.
 */
package unnamed;

import java.util.Objects;

/**
 * A value handed on for later use; {@link EmptyDeferredValue} stands for no value.
 */
public class DeferredValue<T> {
    public final T value;

    DeferredValue(T value) {
        this.value = value;
    }

    public static <T> DeferredValue<T> of(T value) {
        return new DeferredValue<>(value);
    }

    public boolean isEmpty() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        // Emptiness is compared as well as the value, so the empty instance never equals of(null),
        // even though both hold null and hash alike.
        return other instanceof DeferredValue && isEmpty() == ((DeferredValue<?>) other).isEmpty()
                && Objects.equals(value, ((DeferredValue<?>) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
