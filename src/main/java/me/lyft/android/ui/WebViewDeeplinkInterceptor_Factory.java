/*
 * Builds a new WebViewDeeplinkInterceptor from the current DeepLinkManager each time get is
 * called.
 */
package me.lyft.android.ui;

import dagger.internal.Factory;

import com.lyft.android.deeplinks.DeepLinkManager;

import javax.inject.Provider;

public final class WebViewDeeplinkInterceptor_Factory implements Factory<WebViewDeeplinkInterceptor> {
  private final Provider<DeepLinkManager> deeplinkManagerProvider;

  public WebViewDeeplinkInterceptor_Factory(Provider<DeepLinkManager> deeplinkManagerProvider) {
    this.deeplinkManagerProvider = deeplinkManagerProvider;
  }

  @Override
  public final WebViewDeeplinkInterceptor get() {
    // The manager is resolved on each get, so every interceptor gets whatever instance the manager
    // binding supplies at that moment.
    return newInstance(deeplinkManagerProvider.get());
  }

  public static WebViewDeeplinkInterceptor_Factory create(
      Provider<DeepLinkManager> deeplinkManagerProvider) {
    return new WebViewDeeplinkInterceptor_Factory(deeplinkManagerProvider);
  }

  public static WebViewDeeplinkInterceptor newInstance(
      DeepLinkManager deeplinkManager) {
    return new WebViewDeeplinkInterceptor(deeplinkManager);
  }
}
