/*
 * Route handler that rejects a null screen or router, then always returns false without acting.
 */
package unnamed;

import com.lyft.scoop.router.Router;

public final class NoOpRouteHandler implements RouteHandler {
    @Override
    public final boolean route(Screen screen, Router router) {
        screen.getClass();
        router.getClass();
        return false;
    }
}
