package com.lyft.android.browser;

import android.app.Activity;

public class WebBrowserImpl implements WebBrowser {
    private final Activity activity;
    private final AppFlowWebBrowserResultCallback appFlowWebBrowserResultCallback;
    private final LyftUrlInterceptor lyftUrlInterceptor;
    private final WebBrowserBitmapFactory webBrowserBitmapFactory;

    public WebBrowserImpl(Activity activity, AppFlowWebBrowserResultCallback appFlowWebBrowserResultCallback, LyftUrlInterceptor lyftUrlInterceptor, WebBrowserBitmapFactory webBrowserBitmapFactory) {
        this.activity = activity;
        this.appFlowWebBrowserResultCallback = appFlowWebBrowserResultCallback;
        this.lyftUrlInterceptor = lyftUrlInterceptor;
        this.webBrowserBitmapFactory = webBrowserBitmapFactory;
    }

    @Override
    public void open(String string) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
