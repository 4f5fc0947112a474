package unnamed;

/**
 * The key a route is bound under.
 */
public final class BindingKey {
    public final String name;

    public BindingKey(String name) {
        this.name = name;
    }
}
