package com.lyft.android.browser;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Makes the app's web views: JavaScript and DOM storage on, and every URL the page navigates to
 * first offered to the app's interceptor, then to the screen's own one.
 */
public class WebViewFactory implements WebViewProvider {
    private final LyftBrowserHeaderProvider headerProvider;
    private final ILyftWebViewUrlInterceptor interceptor;

    public WebViewFactory(LyftBrowserHeaderProvider headerProvider, ILyftWebViewUrlInterceptor interceptor) {
        this.headerProvider = headerProvider;
        this.interceptor = interceptor;
    }

    @SuppressLint("SetJavaScriptEnabled")
    public WebView create(Context context, ILyftWebViewUrlInterceptor screenInterceptor) {
        WebView webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                return interceptor.intercept(url) || screenInterceptor.intercept(url);
            }
        });
        return webView;
    }

    /** Loads url with the app's headers. */
    public void load(WebView webView, String url) {
        webView.loadUrl(url, headerProvider.getHeaders());
    }
}
