package unnamed;

/**
 * Binds route keys to screens when the routes are configured; the receiver is the route handler
 * that takes each key and its screen.
 */
public interface RouteCallback {
    void configure(Object receiver);
}
