package unnamed;

/**
 * A route to bind: its target and the key it binds; either may be missing.
 */
public final class RouteBinding {
    private final RouteTarget target;
    private final BindingKey key;

    public RouteBinding(RouteTarget target, BindingKey key) {
        this.target = target;
        this.key = key;
    }

    public RouteTarget getTarget() {
        return target;
    }

    public BindingKey getKey() {
        return key;
    }
}
