package com.lyft.android.browser;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/** Opens URLs outside the app: in whichever app the device has for them, its browser for web pages. */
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
    public void open(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app on the device can show the URL: nothing is opened.
        }
    }
}
