package unnamed;

/**
 * Where routes are bound: it keeps the keys bound to it.
 */
public interface RouteTarget {
    void bind(BindingKey key);
}
