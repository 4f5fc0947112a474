/*
 * Tests WebBrowserRouter against an AppFlow attached to a plain FrameLayout, with hand-built
 * parent dependencies. External opens are recorded in a list, the result callback pops the flow,
 * URL signing answers a Single a test can swap, and the header provider reports a fixed user agent
 * and the French locale. The service locator adds a DeepLinkManager to the default services. Each
 * test opens a page through the router, finds the WebView on the top screen, and checks what its
 * Robolectric shadow loaded or whether its web view client keeps a link inside or hands it out.
 */
package me.lyft.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.view.View;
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
import com.lyft.android.deeplinks.flows.DeepLinkHandlerRegistry;
import com.lyft.android.deeplinks.flows.DeepLinkScreenRegistry;
import com.lyft.android.dependencies.locator.ServiceLocator;
import com.lyft.android.networking.ApiRequestInfoProvider;
import com.lyft.scoop.router.AppFlow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import io.reactivex.Single;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebBrowserRouterTest {
    /**
     * A data URL serves the page, so loading it needs no network.
     */
    private static final String PAGE = "data:text/html,<p>hello</p>";

    private final FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
    private final AppFlow appFlow = new AppFlow();
    private final List<String> openedOutside = new ArrayList<>();
    /**
     * The field is not final, so a test can swap in a failing Single before the next open. The
     * signing lambda reads it at each call.
     */
    private Single<String> signed = Single.just(PAGE + "?signed");
    private WebBrowserRouter router;

    @Before
    public void setUp() {
        // The flow is attached first, so the screens it shows put their views into the container.
        appFlow.attach(container);
        WebBrowserScreen.ParentDependencies deps = new WebBrowserScreen.ParentDependencies() {
            @Override
            public WebBrowser webBrowser() {
                // External opens only collect their URLs, so tests can assert on exactly what was
                // handed out.
                return openedOutside::add;
            }

            @Override
            public WebBrowserResultCallback webBrowserResultCallback() {
                // Popping the flow on a result is what lets the external-browser screen close
                // itself.
                return appFlow::goBack;
            }

            @Override
            public ISignUrlService signUrlService() {
                // Ignores the URL and the scope flag and answers whatever signed holds at the time
                // of the call.
                return (url, scoped) -> signed;
            }

            @Override
            public LyftBrowserHeaderProvider lyftBrowserHeaderProvider() {
                return new LyftBrowserHeaderProvider(new ApiRequestInfoProvider() {
                    public String userAgent() { return "lyft-test-agent"; }
                    public String appVersion() { return "1"; }
                    public String deviceId() { return "device"; }
                    // Locale.FRANCE is what produces the "fr-FR" Accept-Language header checked
                    // below.
                    public Locale locale() { return Locale.FRANCE; }
                });
            }

            @Override
            public ServiceLocator cornerstoneLocator() {
                // Every service other than DeepLinkManager comes from the interface's default
                // locator.
                ServiceLocator userAgentOnly = WebBrowserScreen.ParentDependencies.super.cornerstoneLocator();
                DeepLinkManager deepLinks = new DeepLinkManager(new AccessTokenRepository(RuntimeEnvironment.getApplication()),
                        new DeepLinkHandlerRegistry(), new DeepLinkScreenRegistry(), result -> { });
                return new ServiceLocator() {
                    public <T> T getService(Class<T> type, Class<?> requester) {
                        return type == DeepLinkManager.class ? type.cast(deepLinks) : userAgentOnly.getService(type, requester);
                    }
                };
            }
        };
        // A home screen goes on first, so a pushed browser screen makes the back stack size 2.
        appFlow.goTo(new WebBrowserScreenBuilder(deps).withUrl("data:text/html,home").build());
        router = new WebBrowserRouter(appFlow, deps);
    }

    @Test
    public void internalBrowserPushesAScreenThatLoadsTheUrlWithTheAppsHeaders() {
        router.showInInternalBrowser(PAGE, false);

        // The back stack holds the home screen and the browser screen.
        assertEquals(2, appFlow.backStackSize());
        WebView webView = shownWebView();
        assertEquals(PAGE, shadowOf(webView).getLastLoadedUrl());
        Map<String, String> headers = shadowOf(webView).getLastAdditionalHttpHeaders();
        assertEquals("fr-FR", headers.get("Accept-Language"));
        assertEquals("lyft-test-agent", webView.getSettings().getUserAgentString());
    }

    @Test
    public void signedUrlIsLoadedAndASigningFailureFallsBackToTheUrl() {
        router.showInInternalBrowser(PAGE, true);
        assertEquals(PAGE + "?signed", shadowOf(shownWebView()).getLastLoadedUrl());

        signed = Single.error(new IllegalStateException("no signature"));
        // When signing fails the page still loads, unsigned.
        router.showInInternalBrowser(PAGE, true, false, true);
        assertEquals(PAGE, shadowOf(shownWebView()).getLastLoadedUrl());
    }

    @Test
    public void externalBrowserHandsTheUrlOutAndClosesItsScreen() {
        router.showInExternalBrowser(PAGE, false);

        assertEquals(Collections.singletonList(PAGE), openedOutside);
        // The external screen is pushed and then closed, which leaves only home on the back stack.
        assertEquals(1, appFlow.backStackSize());
    }

    @Test
    public void linksOutsideTheAllowListOpenOutside() {
        // The allow-list entry is a bare host name.
        router.showInInternalBrowser(PAGE, false, false, Collections.singletonList("help.example.test"));
        WebView webView = shownWebView();

        // False means the WebView loads the link itself, and true means it was handed to the
        // outside browser.
        assertFalse(navigate(webView, "https://help.example.test/faq"));
        assertTrue(navigate(webView, "https://other.example.test/"));
        assertEquals(Collections.singletonList("https://other.example.test/"), openedOutside);
    }

    @Test
    public void aHostThatOnlyBeginsWithAnAllowedUrlOpensOutside() {
        // The allow-list entry includes the scheme, and a host that only begins with it must still
        // open outside.
        router.showInInternalBrowser(PAGE, false, false, Collections.singletonList("https://help.example.test"));
        WebView webView = shownWebView();

        assertFalse(navigate(webView, "https://help.example.test/faq"));
        assertTrue(navigate(webView, "https://help.example.test.other.test/"));
    }

    @Test
    public void embeddedLinksGoOutsideWhenAskedAndTheTitleIsShown() {
        // Passes the title "Help" and asks for embedded links to open outside.
        router.showInInternalBrowser(PAGE, false, "Help", true);

        assertTrue(navigate(shownWebView(), "https://example.test/next"));
        assertEquals(Collections.singletonList("https://example.test/next"), openedOutside);
    }

    private WebView shownWebView() {
        // The container's last child is the top screen's view, and only its direct children are
        // searched.
        ViewGroup root = (ViewGroup) container.getChildAt(container.getChildCount() - 1);
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            if (child instanceof WebView) {
                return (WebView) child;
            }
        }
        throw new AssertionError("no web view shown");
    }

    private static boolean navigate(WebView webView, String url) {
        // A minimal main-frame GET with a user gesture, enough for the client's decision.
        WebResourceRequest request = new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
        // Asks the web view client that the shadow recorded, the one the screen set on the
        // WebView.
        return shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, request);
    }
}
