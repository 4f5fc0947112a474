/*
 * Builds the web view URL interceptor by delegating to WebBrowserModule.interceptor with the
 * current WebBrowserScreen, the no-op interceptor and a still-unresolved provider of the deeplink
 * interceptor. Passing the provider rather than an instance means a WebViewDeeplinkInterceptor is
 * only built if the module calls get on it. A null result from the module is rejected before it
 * leaves the factory.
 */
package me.lyft.android.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lyft.android.browser.ILyftWebViewUrlInterceptor;
import com.lyft.android.browser.NoOpLyftWebViewUrlInterceptor;

import javax.inject.Provider;

public final class WebBrowserModule_InterceptorFactory implements Factory<ILyftWebViewUrlInterceptor> {
  private final Provider<WebBrowserScreen> screenProvider;

  /**
   * Kept as a Provider and handed on unresolved, unlike the other two dependencies.
   */
  private final Provider<WebViewDeeplinkInterceptor> webViewDeeplinkInterceptorProvider;

  private final Provider<NoOpLyftWebViewUrlInterceptor> noOpLyftWebViewUrlInterceptorProvider;

  public WebBrowserModule_InterceptorFactory(Provider<WebBrowserScreen> screenProvider,
      Provider<WebViewDeeplinkInterceptor> webViewDeeplinkInterceptorProvider,
      Provider<NoOpLyftWebViewUrlInterceptor> noOpLyftWebViewUrlInterceptorProvider) {
    this.screenProvider = screenProvider;
    this.webViewDeeplinkInterceptorProvider = webViewDeeplinkInterceptorProvider;
    this.noOpLyftWebViewUrlInterceptorProvider = noOpLyftWebViewUrlInterceptorProvider;
  }

  @Override
  public final ILyftWebViewUrlInterceptor get() {
    // Resolves the screen, then the no-op interceptor, on every call; nothing is cached here.
    return interceptor(screenProvider.get(), webViewDeeplinkInterceptorProvider, noOpLyftWebViewUrlInterceptorProvider.get());
  }

  /**
   * Returns a new factory each call, since it holds per-graph providers and cannot be shared like
   * the argument-free factories.
   */
  public static WebBrowserModule_InterceptorFactory create(
      Provider<WebBrowserScreen> screenProvider,
      Provider<WebViewDeeplinkInterceptor> webViewDeeplinkInterceptorProvider,
      Provider<NoOpLyftWebViewUrlInterceptor> noOpLyftWebViewUrlInterceptorProvider) {
    return new WebBrowserModule_InterceptorFactory(screenProvider, webViewDeeplinkInterceptorProvider, noOpLyftWebViewUrlInterceptorProvider);
  }

  public static ILyftWebViewUrlInterceptor interceptor(WebBrowserScreen screen,
      Provider<WebViewDeeplinkInterceptor> webViewDeeplinkInterceptorProvider,
      NoOpLyftWebViewUrlInterceptor noOpLyftWebViewUrlInterceptor) {
    // Throws instead of returning null, so the binding never yields a missing interceptor.
    return Preconditions.checkNotNullFromProvides(WebBrowserModule.interceptor(screen, webViewDeeplinkInterceptorProvider, noOpLyftWebViewUrlInterceptor));
  }
}
