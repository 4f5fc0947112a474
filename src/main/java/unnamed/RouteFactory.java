package unnamed;

import com.lyft.scoop.router.GraphFactory;

/**
 * Factories of the graphs of the screens a flow routes to.
 */
public final class RouteFactory {
    private RouteFactory() {
    }

    /** Builds the graph of whichever screen of the flow it is handed. */
    public interface Provider extends GraphFactory<Object> {
    }
}
