package me.lyft.android.ui;

import com.lyft.android.browser.ILyftWebViewUrlInterceptor;
import com.lyft.android.browser.NoOpLyftWebViewUrlInterceptor;

import javax.inject.Provider;

/** The web browser screen's bindings. */
final class WebBrowserModule {
    private WebBrowserModule() {
    }

    /**
     * A page shown in the app's web view hands the app's deep links to the app; a URL sent to the
     * device's browser needs no interceptor.
     */
    static ILyftWebViewUrlInterceptor interceptor(WebBrowserScreen screen, Provider<WebViewDeeplinkInterceptor> webViewDeeplinkInterceptorProvider,
            NoOpLyftWebViewUrlInterceptor noOpLyftWebViewUrlInterceptor) {
        return screen.isOpenInInternalWebView() ? webViewDeeplinkInterceptorProvider.get() : noOpLyftWebViewUrlInterceptor;
    }
}
