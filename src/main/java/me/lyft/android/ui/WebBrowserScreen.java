package me.lyft.android.ui;

import com.lyft.android.browser.ISignUrlService;
import com.lyft.android.browser.LyftBrowserHeaderProvider;
import com.lyft.android.browser.NoOpLyftWebViewUrlInterceptor;
import com.lyft.android.browser.WebBrowser;
import com.lyft.android.browser.WebBrowserResultCallback;
import com.lyft.android.browser.WebViewFactory;
import com.lyft.scoop.router.ScabbardScreenBlueprint;
import com.lyft.scoop.router.ScreenGraph;

import java.util.Collections;
import java.util.List;

import me.lyft.android.rx.RxUIBinder;

/**
 * A screen showing one URL: in a web view, or handed to the device's browser when
 * openInInternalWebView is false. Built by {@link WebBrowserScreenBuilder}.
 */
public final class WebBrowserScreen implements ScabbardScreenBlueprint<WebBrowserScreen.ParentDependencies, WebBrowserViewController> {

    /** What the screen's graph takes from the screen that shows it. */
    public interface ParentDependencies {
        WebBrowser webBrowser();

        WebBrowserResultCallback webBrowserResultCallback();

        ISignUrlService signUrlService();

        LyftBrowserHeaderProvider lyftBrowserHeaderProvider();
    }

    private final String url;
    private final boolean signUrl;
    private final boolean openInInternalWebView;
    private final boolean ignoreThirdPartyErrors;
    private final List<String> urlsAllowList;
    private final String toolbarTitle;
    private final boolean openEmbeddedUrlInExternalBrowser;
    private final boolean scopedUrl;

    WebBrowserScreen(String url, boolean signUrl, boolean openInInternalWebView, boolean ignoreThirdPartyErrors,
            List<String> urlsAllowList, String toolbarTitle, boolean openEmbeddedUrlInExternalBrowser, boolean scopedUrl) {
        this.url = url;
        this.signUrl = signUrl;
        this.openInInternalWebView = openInInternalWebView;
        this.ignoreThirdPartyErrors = ignoreThirdPartyErrors;
        this.urlsAllowList = urlsAllowList == null ? Collections.emptyList() : Collections.unmodifiableList(urlsAllowList);
        this.toolbarTitle = toolbarTitle;
        this.openEmbeddedUrlInExternalBrowser = openEmbeddedUrlInExternalBrowser;
        this.scopedUrl = scopedUrl;
    }

    public String getUrl() {
        return url;
    }

    public boolean isSignUrl() {
        return signUrl;
    }

    public boolean isOpenInInternalWebView() {
        return openInInternalWebView;
    }

    public boolean isIgnoreThirdPartyErrors() {
        return ignoreThirdPartyErrors;
    }

    public List<String> getUrlsAllowList() {
        return urlsAllowList;
    }

    public String getToolbarTitle() {
        return toolbarTitle;
    }

    public boolean isOpenEmbeddedUrlInExternalBrowser() {
        return openEmbeddedUrlInExternalBrowser;
    }

    public boolean isScopedUrl() {
        return scopedUrl;
    }

    /** A new graph per showing: its own view binder and controller; the web view's user agent is the app's. */
    @Override
    public ScreenGraph createGraph(ParentDependencies deps) {
        RxUIBinder rxUIBinder = new RxUIBinder();
        WebViewFactory webViewFactory = new WebViewFactory(deps.lyftBrowserHeaderProvider(), new NoOpLyftWebViewUrlInterceptor());
        WebBrowserViewController controller = new WebBrowserViewController(deps.webBrowser(), deps.webBrowserResultCallback(),
                deps.signUrlService(), new WebBrowserAnalytics(), webViewFactory, deps.lyftBrowserHeaderProvider(), this, rxUIBinder);
        return new ScreenGraph() {
            @Override
            public Object renderable() {
                return controller;
            }

            @Override
            public RxUIBinder rxUIBinder() {
                return rxUIBinder;
            }
        };
    }
}
