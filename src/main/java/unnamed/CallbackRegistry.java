package unnamed;

/**
 * Holds the callback type that registrations carry.
 */
public final class CallbackRegistry {
    private CallbackRegistry() {
    }

    /** A registered callback; implementations add only what their registration needs. */
    public interface Callback {
    }
}
