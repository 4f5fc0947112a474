/*
 * Card encryption client for ChaseNet, built from the ChaseNet key API and a WebView JavaScript
 * engine; the constructor stores both in final fields.
 */
package com.lyft.android.payment.processors.services.chase.api;

import com.lyft.android.payment.processors.services.chase.js.WebViewJavascriptEngine;

public class ChaseNetEncryptCardApi {
    private final ChaseNetKeyApi chaseNetKeyApi;
    private final WebViewJavascriptEngine webViewJavascriptEngine;

    public ChaseNetEncryptCardApi(ChaseNetKeyApi chaseNetKeyApi, WebViewJavascriptEngine webViewJavascriptEngine) {
        this.chaseNetKeyApi = chaseNetKeyApi;
        this.webViewJavascriptEngine = webViewJavascriptEngine;
    }
}
