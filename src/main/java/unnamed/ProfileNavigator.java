package unnamed;

import com.lyft.scoop.router.GraphFactoryBuilder;

/** Builds the profile screen. */
public interface ProfileNavigator {
    GraphFactoryBuilder createRoute();
}
