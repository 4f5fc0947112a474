package unnamed;

/**
 * Binds a key to a target: the key chosen with bind is bound when committed.
 */
public final class Bindings {
    private final RouteTarget target;
    private BindingKey key;

    private Bindings(RouteTarget target) {
        this.target = target;
    }

    public static Bindings of(RouteTarget target) {
        return new Bindings(target);
    }

    public Bindings bind(BindingKey key) {
        this.key = key;
        return this;
    }

    public void commit() {
        target.bind(key);
    }
}
