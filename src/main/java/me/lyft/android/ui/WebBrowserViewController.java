package me.lyft.android.ui;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lyft.android.browser.ISignUrlService;
import com.lyft.android.browser.WebBrowser;
import com.lyft.android.browser.WebBrowserCallback;
import com.lyft.android.browser.WebViewFactory;
import com.lyft.android.device.UserAgent;
import com.lyft.android.scoop.ScreenController;

import me.lyft.android.rx.RxUIBinder;

/**
 * Shows the screen's URL (signed first when asked; the unsigned URL when signing fails) in a web
 * view, or hands it to the device's browser and closes. Back goes back in the page history, else the
 * callback closes the screen. Inside the app, links the screen does not
 * allow (outside the allow list, or any other page when embedded links go out) open outside.
 */
public class WebBrowserViewController extends ScreenController {
    private final WebBrowser webBrowser;
    private final WebBrowserCallback callback;
    private final ISignUrlService signUrlService;
    private final WebBrowserAnalytics analytics;
    private final WebViewFactory webViewFactory;
    private final UserAgent userAgent;
    private final WebBrowserScreen screen;
    private final RxUIBinder rxUIBinder;
    private WebView webView;

    public WebBrowserViewController(WebBrowser webBrowser, WebBrowserCallback callback, ISignUrlService signUrlService,
            WebBrowserAnalytics analytics, WebViewFactory webViewFactory, UserAgent userAgent, WebBrowserScreen screen,
            RxUIBinder rxUIBinder) {
        this.webBrowser = webBrowser;
        this.callback = callback;
        this.signUrlService = signUrlService;
        this.analytics = analytics;
        this.webViewFactory = webViewFactory;
        this.userAgent = userAgent;
        this.screen = screen;
        this.rxUIBinder = rxUIBinder;
    }

    @Override
    public View createView(ViewGroup parent) {
        LinearLayout root = new LinearLayout(parent.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        String title = screen.getToolbarTitle();
        if (title != null && !title.isEmpty()) {
            TextView toolbar = new TextView(parent.getContext());
            toolbar.setText(title);
            root.addView(toolbar);
        }
        webView = webViewFactory.create(parent.getContext(), this::openOutside);
        String agent = userAgent.getUserAgent();
        if (agent != null && !agent.isEmpty()) {
            webView.getSettings().setUserAgentString(agent);
        }
        root.addView(webView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return root;
    }

    @Override
    public void onAttach() {
        if (!screen.isSignUrl()) {
            show(screen.getUrl());
            return;
        }
        rxUIBinder.bindAsyncCall(signUrlService.signUrl(screen.getUrl(), screen.isScopedUrl()), this::show, error -> {
            analytics.trackUrlSigningFailed(screen.getUrl(), error);
            show(screen.getUrl());
        });
    }

    @Override
    public boolean onBack() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        callback.onBrowserClosed();
        return true;
    }

    @Override
    public void onDetach() {
        webView = null;
    }

    /** The web view, while the screen is shown. */
    public WebView getWebView() {
        return webView;
    }

    private void show(String url) {
        analytics.trackUrlOpened(url, screen.isOpenInInternalWebView());
        if (screen.isOpenInInternalWebView()) {
            if (webView != null) {
                webViewFactory.load(webView, url);
            }
        } else {
            webBrowser.open(url);
            callback.onBrowserClosed();
        }
    }

    /** True, with the URL handed to the device's browser, for a link this screen does not keep. */
    private boolean openOutside(String url) {
        if (isAllowed(url)) {
            return false;
        }
        webBrowser.open(url);
        return true;
    }

    private boolean isAllowed(String url) {
        if (screen.isOpenEmbeddedUrlInExternalBrowser() && !url.equals(screen.getUrl())) {
            return false;
        }
        if (screen.getUrlsAllowList().isEmpty()) {
            return true;
        }
        String host = Uri.parse(url).getHost();
        for (String allowed : screen.getUrlsAllowList()) {
            if (startsWithEntry(url, host, allowed) || (host != null && host.equals(allowed))) {
                return true;
            }
        }
        return false;
    }

    /** The url starts with the entry and, where the entry names a host, is on that very host. */
    private static boolean startsWithEntry(String url, String host, String allowed) {
        if (!url.startsWith(allowed)) {
            return false;
        }
        String allowedHost = Uri.parse(allowed).getHost();
        return allowedHost == null || allowedHost.equals(host);
    }
}
