/*
 * Answers the WebBrowserScreen Cornerstone dependencies by asking the ServiceLocator, passing
 * WebBrowserScreen.class along with the wanted type. Nothing is cached here, so each accessor call
 * performs a new lookup.
 */
package me.lyft.android.ui;

import com.lyft.android.dependencies.locator.ServiceLocator;
import com.lyft.android.deeplinks.DeepLinkManager;
import com.lyft.android.device.UserAgent;

final class ScabbardWebBrowserScreen$CornerstoneDependenciesImpl implements WebBrowserScreen$Cornerstone {
  private final ServiceLocator serviceLocator;

  /**
   * The locator is kept as given. A null locator fails only when an accessor is first called.
   */
  ScabbardWebBrowserScreen$CornerstoneDependenciesImpl(ServiceLocator serviceLocator) {
    this.serviceLocator = serviceLocator;
  }

  @Override
  public UserAgent userAgentProvider() {
    return serviceLocator.getService(UserAgent.class, WebBrowserScreen.class);
  }

  @Override
  public DeepLinkManager deepLinkManager() {
    return serviceLocator.getService(DeepLinkManager.class, WebBrowserScreen.class);
  }
}
