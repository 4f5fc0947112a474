/*
 * Creates a new WebBrowserViewController on every get call, resolving its eight dependencies from
 * the providers held in its fields. Because only providers are stored, each get receives whatever
 * instance each binding's scope yields at that moment. create builds the factory from providers,
 * and newInstance lets code that already holds the eight instances build the controller directly.
 */
package me.lyft.android.ui;

import dagger.internal.Factory;

import com.lyft.android.browser.SignUrlService;
import com.lyft.android.browser.WebBrowser;
import com.lyft.android.browser.WebBrowserCallback;
import com.lyft.android.browser.WebViewFactory;
import com.lyft.android.device.UserAgent;

import javax.inject.Provider;

import me.lyft.android.rx.RxUIBinder;

public final class WebBrowserViewController_Factory implements Factory<WebBrowserViewController> {
  /**
   * All eight fields are providers so resolution is deferred until get runs, rather than happening
   * when the factory is built.
   */
  private final Provider<WebBrowser> webBrowserProvider;

  private final Provider<WebBrowserCallback> callbackProvider;

  private final Provider<SignUrlService> signUrlServiceProvider;

  private final Provider<WebBrowserAnalytics> analyticsProvider;

  private final Provider<WebViewFactory> webViewFactoryProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<WebBrowserScreen> screenProvider;

  private final Provider<RxUIBinder> rxUIBinderProvider;

  public WebBrowserViewController_Factory(Provider<WebBrowser> webBrowserProvider,
      Provider<WebBrowserCallback> callbackProvider,
      Provider<SignUrlService> signUrlServiceProvider,
      Provider<WebBrowserAnalytics> analyticsProvider,
      Provider<WebViewFactory> webViewFactoryProvider, Provider<UserAgent> userAgentProvider,
      Provider<WebBrowserScreen> screenProvider, Provider<RxUIBinder> rxUIBinderProvider) {
    this.webBrowserProvider = webBrowserProvider;
    this.callbackProvider = callbackProvider;
    this.signUrlServiceProvider = signUrlServiceProvider;
    this.analyticsProvider = analyticsProvider;
    this.webViewFactoryProvider = webViewFactoryProvider;
    this.userAgentProvider = userAgentProvider;
    this.screenProvider = screenProvider;
    this.rxUIBinderProvider = rxUIBinderProvider;
  }

  @Override
  public final WebBrowserViewController get() {
    // Providers are resolved left to right in constructor parameter order; reordering arguments
    // here would pass values to the wrong parameters wherever types coincide.
    return newInstance(webBrowserProvider.get(), callbackProvider.get(), signUrlServiceProvider.get(), analyticsProvider.get(), webViewFactoryProvider.get(), userAgentProvider.get(), screenProvider.get(), rxUIBinderProvider.get());
  }

  /**
   * Equivalent to the constructor; a new factory is returned on each call.
   */
  public static WebBrowserViewController_Factory create(
      Provider<WebBrowser> webBrowserProvider,
      Provider<WebBrowserCallback> callbackProvider,
      Provider<SignUrlService> signUrlServiceProvider,
      Provider<WebBrowserAnalytics> analyticsProvider,
      Provider<WebViewFactory> webViewFactoryProvider, Provider<UserAgent> userAgentProvider,
      Provider<WebBrowserScreen> screenProvider, Provider<RxUIBinder> rxUIBinderProvider) {
    return new WebBrowserViewController_Factory(webBrowserProvider, callbackProvider, signUrlServiceProvider, analyticsProvider, webViewFactoryProvider, userAgentProvider, screenProvider, rxUIBinderProvider);
  }

  /**
   * Performs no null checks of its own; the constructor receives exactly what the caller passes.
   */
  public static WebBrowserViewController newInstance(WebBrowser webBrowser,
      WebBrowserCallback callback, SignUrlService signUrlService,
      WebBrowserAnalytics analytics, WebViewFactory webViewFactory, UserAgent userAgent,
      WebBrowserScreen screen, RxUIBinder rxUIBinder) {
    return new WebBrowserViewController(webBrowser, callback, signUrlService, analytics, webViewFactory, userAgent, screen, rxUIBinder);
  }
}
