/*
 * Keeps the activity and a LyftUrlInterceptor given at construction in final fields; it holds no
 * other state.
 */
package com.lyft.android.browser;

import android.app.Activity;

public class SimpleWebBrowser {
    private final Activity activity;
    private final LyftUrlInterceptor lyftUrlInterceptor;

    public SimpleWebBrowser(Activity activity, LyftUrlInterceptor lyftUrlInterceptor) {
        this.activity = activity;
        this.lyftUrlInterceptor = lyftUrlInterceptor;
    }
}
