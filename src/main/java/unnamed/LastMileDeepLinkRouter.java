/*
 * Handles a deep link by resetting the app flow to a fixed sequence: the routing table entry, a
 * profile screen, and a city explorer screen that carries UTM parameters from the link.
 */
package unnamed;

import com.lyft.android.deeplinks.DeepLink;
import com.lyft.android.passengerx.lastmile.profile.LastMileProfileScreen;
import com.lyft.android.rider.lastmile.cityexplorer.screens.LastMileCityExplorer;
import com.lyft.android.rider.lastmile.cityexplorer.screens.UtmParameters;
import com.lyft.scoop.router.AppFlow;
import com.lyft.scoop.router.GraphFactoryBuilder;
import com.lyft.scoop.router.Screens;

public final class LastMileDeepLinkRouter
implements DeepLinkRoute {
    public final AppFlow appFlow;
    public final RouteFactory.Provider profileFlowFactory;

    public LastMileDeepLinkRouter(AppFlow appFlow, RouteFactory.Provider provider) {
        this.appFlow = appFlow;
        this.profileFlowFactory = provider;
    }

    @Override
    public final boolean route(DeepLink deepLink, GraphFactoryBuilder routingTable) {
        LastMileProfileScreen screen = new LastMileProfileScreen();
        RouteFactory.Provider factory = this.profileFlowFactory;
        // Both screens share one route factory, and the utm_source, utm_medium, utm_campaign and
        // utm_content values are read from the link in that order.
        GraphFactoryBuilder[] entries = {routingTable, Screens.create(screen, factory),
                Screens.create(new LastMileCityExplorer(new UtmParameters(deepLink.getParameter("utm_source"), deepLink.getParameter("utm_medium"),
                deepLink.getParameter("utm_campaign"), deepLink.getParameter("utm_content"))), factory)};
        this.appFlow.resetTo(entries);
        // Returns true on every call, after the reset.
        return true;
    }
}
