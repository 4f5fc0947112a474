/*
 * The single empty DeferredValue. It holds null and reports isEmpty as true, so it never equals
 * of(null).
 */
package unnamed;

/**
 * The deferred value that holds nothing.
 */
public final class EmptyDeferredValue extends DeferredValue<Object> {
    public static final EmptyDeferredValue INSTANCE = new EmptyDeferredValue();

    private EmptyDeferredValue() {
        super(null);
    }

    @Override
    public boolean isEmpty() {
        return true;
    }
}
