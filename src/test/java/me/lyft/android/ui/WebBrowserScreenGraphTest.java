/*
 * Checks that the in-app web browser screen, shown through WebBrowserRouter on an AppFlow attached
 * to a FrameLayout, loads its starting URL into a WebView and sends deep links to a real
 * DeepLinkManager. The test builds that manager with a handler registry holding a single pattern
 * router, and passes it to the screen through a ServiceLocator override. It then drives navigation
 * by calling the WebViewClient's shouldOverrideUrlLoading directly. Results reach the test through
 * two fields the callbacks write: the list of reported deep-link results and a count of
 * home-screen resets.
 */
package me.lyft.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.lyft.android.auth.api.AccessTokenRepository;
import com.lyft.android.browser.ISignUrlService;
import com.lyft.android.browser.LyftBrowserHeaderProvider;
import com.lyft.android.browser.WebBrowser;
import com.lyft.android.browser.WebBrowserResultCallback;
import com.lyft.android.deeplinks.DeepLinkManager;
import com.lyft.android.deeplinks.DeeplinkResult;
import com.lyft.android.deeplinks.PatternDeepLinkRouter;
import com.lyft.android.deeplinks.flows.DeepLinkHandlerRegistry;
import com.lyft.android.deeplinks.flows.DeepLinkScreenRegistry;
import com.lyft.android.dependencies.locator.ServiceLocator;
import com.lyft.android.networking.ApiRequestInfoProvider;
import com.lyft.android.router.MainScreens;
import com.lyft.scoop.router.AppFlow;
import com.lyft.scoop.router.GraphFactoryBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import io.reactivex.Single;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebBrowserScreenGraphTest {
    /**
     * Collects every DeeplinkResult the DeepLinkManager reports, because its constructor is given
     * reported::add as its result sink.
     */
    private final List<DeeplinkResult> reported = new ArrayList<>();
    /**
     * Counts calls to resetToHomeScreen on the router's MainScreens stub, which shows that the
     * pattern router, not another handler, took the deep link.
     */
    private int homeResets;

    @Test
    public void screenGraphLoadsItsUrlAndHandsDeepLinksToTheDeepLinkManager() {
        DeepLinkHandlerRegistry handlers = new DeepLinkHandlerRegistry();
        // The router matches URLs against the pattern given here, so only URLs in that scheme are
        // treated as deep links; getHomeScreen returns null because the test never reaches it.
        handlers.register(new PatternDeepLinkRouter(new MainScreens() {
            public void resetToHomeScreen() { homeResets++; }
            public GraphFactoryBuilder getHomeScreen() { return null; }
        }, "lyft://.*", "lyft"));
        DeepLinkManager deepLinks = new DeepLinkManager(new AccessTokenRepository(RuntimeEnvironment.getApplication()),
                handlers, new DeepLinkScreenRegistry(), reported::add);
        // The screen's view is added to this container when the AppFlow it is attached to shows a
        // screen, so the test can find the WebView from here.
        FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
        AppFlow appFlow = new AppFlow();
        appFlow.attach(container);

        new WebBrowserRouter(appFlow, deps(appFlow, deepLinks)).showInInternalBrowser("https://help.example.test/", false);

        // Finds the WebView as the first child of the screen's root view, which is the container's
        // first child, so a change in the screen's view nesting breaks this lookup.
        WebView webView = (WebView) ((ViewGroup) container.getChildAt(0)).getChildAt(0);
        // The Robolectric shadow records the last URL passed to loadUrl; it matches the plain URL
        // even though the sign service only ever fails.
        assertEquals("https://help.example.test/", shadowOf(webView).getLastLoadedUrl());
        // A page on the same site returns false, so the WebView loads it itself and nothing is
        // reported.
        assertFalse(navigate(webView, "https://help.example.test/faq"));
        assertTrue(reported.isEmpty());
        // A URL in the router's scheme returns true, so the client consumes it; it is reported
        // once, marked handled, and the home screen is reset once.
        assertTrue(navigate(webView, "lyft://ridetype?id=bike"));
        assertEquals(1, reported.size());
        assertEquals("lyft://ridetype?id=bike", reported.get(0).getDeeplink().getUrl());
        assertTrue(reported.get(0).isHandled());
        assertEquals(1, homeResets);
    }

    /**
     * Builds the screen's parent dependencies from stubs: an external browser that does nothing, a
     * result callback that goes back on the AppFlow, a sign service whose Single only errors, and
     * a header provider with fixed request info.
     */
    private static WebBrowserScreen.ParentDependencies deps(AppFlow appFlow, DeepLinkManager deepLinks) {
        return new WebBrowserScreen.ParentDependencies() {
            public WebBrowser webBrowser() { return url -> { }; }
            public WebBrowserResultCallback webBrowserResultCallback() { return appFlow::goBack; }
            public ISignUrlService signUrlService() { return (url, scoped) -> Single.error(new AssertionError("not signed")); }
            public LyftBrowserHeaderProvider lyftBrowserHeaderProvider() {
                return new LyftBrowserHeaderProvider(new ApiRequestInfoProvider() {
                    public String userAgent() { return "agent"; }
                    public String appVersion() { return "1"; }
                    public String deviceId() { return "device"; }
                    public Locale locale() { return Locale.US; }
                });
            }

            // Wraps the interface's default locator so a request for DeepLinkManager returns this
            // test's instance, and every other type is passed to the default unchanged.
            @Override
            public ServiceLocator cornerstoneLocator() {
                ServiceLocator userAgentOnly = WebBrowserScreen.ParentDependencies.super.cornerstoneLocator();
                return new ServiceLocator() {
                    public <T> T getService(Class<T> type, Class<?> requester) {
                        return type == DeepLinkManager.class ? type.cast(deepLinks) : userAgentOnly.getService(type, requester);
                    }
                };
            }
        };
    }

    /**
     * Builds a main-frame GET request with a user gesture and no redirect, then asks the
     * WebViewClient the screen installed whether to override it; true means the client took the
     * URL.
     */
    private static boolean navigate(WebView webView, String url) {
        WebResourceRequest request = new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
        return shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, request);
    }
}
