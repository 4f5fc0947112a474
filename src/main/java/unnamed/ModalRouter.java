package unnamed;

import com.lyft.scoop.router.GraphFactoryBuilder;

/** Shows a route as a modal over the app's screens. */
public interface ModalRouter {
    /** replace: the route takes the place of the modal shown rather than going above it. */
    void show(GraphFactoryBuilder route, boolean replace);
}
