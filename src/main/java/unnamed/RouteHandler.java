/*
 * Callback interface with one method that receives a route string and a GraphFactoryBuilder; its
 * type parameters T1 and T2 are not used by that method.
 */
package unnamed;

public interface RouteHandler<T1, T2> {

    void handleRoute(String route, com.lyft.scoop.router.GraphFactoryBuilder router);
}
