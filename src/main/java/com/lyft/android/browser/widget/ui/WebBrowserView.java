package com.lyft.android.browser.widget.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.lyft.android.browser.BrowserConfig;

/**
 * An embedded browser: a web view showing HTML content wrapped by its config, relative links
 * resolved against the base href. Once set up it tells its initialization listener; links the page
 * opens are offered to the override listener first (true keeps the page from loading them).
 */
public class WebBrowserView extends FrameLayout {
    public interface InitializationListener {
        void onInitialized();
    }

    public interface OnOverrideUrlLoadingListener {
        boolean onOverrideUrlLoading(String url);
    }

    private WebView webView;
    private BrowserConfig config;
    private WebviewParent parent;
    private String baseHref;
    private InitializationListener initializationListener;
    private OnOverrideUrlLoadingListener overrideUrlLoadingListener;

    public WebBrowserView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressLint("SetJavaScriptEnabled")
    public void setUp(BrowserConfig config, WebviewParent parent, String baseHref) {
        this.config = config;
        this.parent = parent;
        this.baseHref = baseHref;
        webView = new WebView(getContext());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            @SuppressWarnings("deprecation")
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return overrideUrl(url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return overrideUrl(request.getUrl().toString());
            }
        });
        removeAllViews();
        addView(webView);
        if (initializationListener != null) {
            initializationListener.onInitialized();
        }
    }

    public void setInitializationListener(InitializationListener listener) {
        this.initializationListener = listener;
        if (webView != null) {
            listener.onInitialized();
        }
    }

    public void setOnOverrideUrlLoadingListener(OnOverrideUrlLoadingListener listener) {
        this.overrideUrlLoadingListener = listener;
    }

    /** Shows content wrapped in the config's page; fails before setUp. */
    public void load(String content) {
        if (webView == null) {
            throw new IllegalStateException("WebBrowserView is not set up");
        }
        webView.loadDataWithBaseURL(baseHref, config.html(content), "text/html", "utf-8", null);
    }

    public WebView getWebView() {
        return webView;
    }

    public WebviewParent getWebviewParent() {
        return parent;
    }

    /** True when the listener took url; without a listener the page loads it. */
    boolean overrideUrl(String url) {
        return overrideUrlLoadingListener != null && overrideUrlLoadingListener.onOverrideUrlLoading(url);
    }
}
