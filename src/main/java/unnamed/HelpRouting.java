package unnamed;

import com.lyft.android.router.HelpNavigationType;
import com.lyft.scoop.router.GraphFactoryBuilder;

/** Builds the main help screen, its header leading out as the navigation type says. */
public interface HelpRouting {
    GraphFactoryBuilder forNavigation(HelpNavigationType navigationType);

    /** Hands out the help router in use when the routes are configured. */
    interface Provider {
        HelpRouting getRouter();
    }
}
