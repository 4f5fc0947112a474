/*
 * Checks LastMileDeepLinkRouter and LastMileLoggedOutDeepLinkRouter for a given AppType. The
 * MainScreens stub counts resetToHomeScreen calls, so the tests can see whether a routed link sent
 * the app home. The main router accepts only links whose scheme matches its app type. The
 * logged-out router refuses a link when the second argument is true.
 */
package me.lyft.android.deeplinks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.lyft.android.buildconfiguration.AppType;
import com.lyft.android.deeplinks.DeepLink;
import com.lyft.android.router.MainScreens;
import com.lyft.scoop.router.GraphFactoryBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LastMileDeepLinkRouterTest {
    /**
     * Shared by both routers through mainScreens. Each test runs on a new instance, so the count
     * starts at 0.
     */
    private int homeResets;
    private final MainScreens mainScreens = new MainScreens() {
        @Override
        public void resetToHomeScreen() {
            homeResets++;
        }

        @Override
        public GraphFactoryBuilder getHomeScreen() {
            return null;
        }
    };

    private static DeepLink link(String url) {
        return new DeepLink(Uri.parse(url));
    }

    @Test
    public void routesOnlyLinksOnItsOwnSchemeToTheHomeScreen() {
        LastMileDeepLinkRouter router = new LastMileDeepLinkRouter(mainScreens, AppType.LASTMILE_CHICAGO);

        // The lastmile-chicago scheme matches LASTMILE_CHICAGO, so the link routes and resets to
        // home once.
        assertTrue(router.route(link("lastmile-chicago://ride?id=1"), true));
        // Another city's scheme is refused.
        assertFalse(router.route(link("lastmile-boston://ride"), true));
        // lastmile-chicago as the host of an https link does not match; only the scheme counts.
        assertFalse(router.route(link("https://lastmile-chicago/ride"), false));
        // Only the first of the three links reached the home screen.
        assertEquals(1, homeResets);
    }

    @Test
    public void loggedOutRouterRefusesWhileLoggedIn() {
        LastMileLoggedOutDeepLinkRouter router = new LastMileLoggedOutDeepLinkRouter(mainScreens, AppType.LASTMILE_PORTLAND);

        assertTrue(router.canRoute(link("lastmile-portland://signup"), false));
        // The same link is refused once the second argument is true.
        assertFalse(router.canRoute(link("lastmile-portland://signup"), true));
        assertFalse(router.route(link("lastmile-portland://signup"), true));
        // The canRoute calls and the refused route left the home screen untouched.
        assertEquals(0, homeResets);
    }
}
