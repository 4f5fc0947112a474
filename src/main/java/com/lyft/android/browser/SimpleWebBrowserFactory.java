/*
 * Static factory building a new SimpleWebBrowser from the activity and interceptor on each call.
 */
package com.lyft.android.browser;

import android.app.Activity;

public class SimpleWebBrowserFactory {
    public static SimpleWebBrowser create(Activity activity, LyftUrlInterceptor lyftUrlInterceptor) {
        return new SimpleWebBrowser(activity, lyftUrlInterceptor);
    }
}
