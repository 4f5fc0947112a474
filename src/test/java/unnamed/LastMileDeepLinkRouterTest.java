/*
 * Checks that LastMileDeepLinkRouter answers a city-explorer link by stacking the city explorer on
 * top of a given profile screen. The route factory records every screen it is asked to build and
 * returns a plain View, so the order of shown follows the order in which screens were built.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;

import com.lyft.android.deeplinks.DeepLink;
import com.lyft.android.passengerx.lastmile.profile.LastMileProfileScreen;
import com.lyft.android.rider.lastmile.cityexplorer.screens.LastMileCityExplorer;
import com.lyft.android.rider.lastmile.cityexplorer.screens.UtmParameters;
import com.lyft.scoop.router.AppFlow;
import com.lyft.scoop.router.Screens;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LastMileDeepLinkRouterTest {

    @Test
    public void linkStacksProfileThenCityExplorerWithItsCampaign() {
        List<Object> shown = new ArrayList<>();
        RouteFactory.Provider factory = screen -> {
            shown.add(screen);
            return () -> new View(RuntimeEnvironment.getApplication());
        };
        AppFlow flow = new AppFlow();
        flow.attach(new FrameLayout(RuntimeEnvironment.getApplication()));
        DeepLink link = new DeepLink(Uri.parse("lyft://lastmile/explore?utm_source=news&utm_campaign=spring"));

        // route returns true; at first only the top screen is built, and going back builds the
        // profile beneath it.
        assertTrue(new LastMileDeepLinkRouter(flow, factory).route(link, Screens.create(new LastMileProfileScreen(), factory)));
        flow.goBack();

        assertEquals(2, shown.size());
        // The city explorer is built first, with utm_source and utm_campaign taken from the link
        // and the absent UTM fields left null.
        assertEquals(new LastMileCityExplorer(new UtmParameters("news", null, "spring", null)), shown.get(0));
        assertTrue(shown.get(1) instanceof LastMileProfileScreen);
        // After one goBack the back stack still reports two entries.
        assertEquals(2, flow.backStackSize());
    }
}
