/*
 * Creates a new DefaultAppFlowScreenResultCallback around the AppFlow on each get call.
 */
package me.lyft.android.ui.screens;

import dagger.internal.Factory;

import com.lyft.scoop.router.AppFlow;

import javax.inject.Provider;

public final class DefaultAppFlowScreenResultCallback_Factory implements Factory<DefaultAppFlowScreenResultCallback> {
  /**
   * Held as a provider so the AppFlow is looked up only when a callback is built.
   */
  private final Provider<AppFlow> appFlowProvider;

  public DefaultAppFlowScreenResultCallback_Factory(Provider<AppFlow> appFlowProvider) {
    this.appFlowProvider = appFlowProvider;
  }

  @Override
  public final DefaultAppFlowScreenResultCallback get() {
    // Each call yields a distinct callback, sharing whatever AppFlow the provider returns.
    return newInstance(appFlowProvider.get());
  }

  public static DefaultAppFlowScreenResultCallback_Factory create(
      Provider<AppFlow> appFlowProvider) {
    return new DefaultAppFlowScreenResultCallback_Factory(appFlowProvider);
  }

  public static DefaultAppFlowScreenResultCallback newInstance(
      AppFlow appFlow) {
    return new DefaultAppFlowScreenResultCallback(appFlow);
  }
}
