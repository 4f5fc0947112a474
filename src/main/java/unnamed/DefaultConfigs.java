/*
 * Shared defaults: the DEFAULT route type and the DEFAULT display mode.
 */
package unnamed;

public final class DefaultConfigs {
    public static final RouteType DEFAULT_ROUTE_TYPE = RouteType.DEFAULT;
    public static final DisplayMode DEFAULT_MODE = DisplayMode.DEFAULT;
}
