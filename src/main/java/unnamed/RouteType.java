package unnamed;

/**
 * Route type; DEFAULT is the shared default (DefaultConfigs.DEFAULT_ROUTE_TYPE).
 */
public enum RouteType {
    DEFAULT
}
