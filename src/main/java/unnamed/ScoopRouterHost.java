/*
 * Contract to attach a router graph factory builder and to report whether one is attached.
 */
package unnamed;

public interface ScoopRouterHost {
    void attachRouter(com.lyft.scoop.router.GraphFactoryBuilder router);

    boolean isRouterAttached();
}
