package unnamed;

public interface ScoopRouterHost {
    void attachRouter(com.lyft.scoop.router.a router);

    boolean isRouterAttached();
}
