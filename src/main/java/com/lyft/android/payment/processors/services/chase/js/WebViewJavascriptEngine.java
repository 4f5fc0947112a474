/*
 * JavaScript engine holding the activity context and the WebView factory it is built with;
 * ChaseNetEncryptCardApi takes one.
 */
package com.lyft.android.payment.processors.services.chase.js;

import com.lyft.android.activitycontext.api.ActivityContext;
import com.lyft.android.browser.WebViewFactory;

public class WebViewJavascriptEngine {
    private final ActivityContext activityContext;
    private final WebViewFactory webViewFactory;

    public WebViewJavascriptEngine(ActivityContext activityContext, WebViewFactory webViewFactory) {
        this.activityContext = activityContext;
        this.webViewFactory = webViewFactory;
    }
}
