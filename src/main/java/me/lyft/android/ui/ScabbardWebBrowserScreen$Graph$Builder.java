/*
 * Abstract builder for the web browser screen graph, whose result is a WebBrowserViewController.
 * Each abstract setter returns the builder so calls can be chained. cornerstoneLocator is the one
 * concrete step, and it feeds a single ServiceLocator into two setters.
 */
package me.lyft.android.ui;

import com.lyft.android.cornerstone.locator.AutoCornerstoneLocator;
import com.lyft.android.dependencies.locator.ServiceLocator;
import com.lyft.android.scoop.components2.PluginManager;
import com.lyft.scoop.router.ScreenGraph;

import me.lyft.android.rx.RxBinder;
import me.lyft.android.rx.RxUIBinder;

public abstract class ScabbardWebBrowserScreen$Graph$Builder implements ScreenGraph.Builder<WebBrowserViewController> {
  /**
   * Wraps the locator in a new CornerstoneDependenciesImpl for cornerstoneDependencies, then
   * passes the same locator to autoCornerstoneLocator. That second call requires ServiceLocator to
   * be assignable to AutoCornerstoneLocator. The builder it returns is the result of this method.
   */
  @Override
  public ScabbardWebBrowserScreen$Graph$Builder cornerstoneLocator(ServiceLocator locator) {
    cornerstoneDependencies(new ScabbardWebBrowserScreen$CornerstoneDependenciesImpl(locator));
    return autoCornerstoneLocator(locator);
  }

  abstract ScabbardWebBrowserScreen$Graph$Builder blueprint(WebBrowserScreen blueprint);

  abstract ScabbardWebBrowserScreen$Graph$Builder dependencies(ScabbardWebBrowserScreen$GraphDependencies dependencies);

  abstract ScabbardWebBrowserScreen$Graph$Builder cornerstoneDependencies(WebBrowserScreen$Cornerstone cornerstoneDependencies);

  abstract ScabbardWebBrowserScreen$Graph$Builder rxBinder(RxBinder rxBinder);

  abstract ScabbardWebBrowserScreen$Graph$Builder rxUIBinder(RxUIBinder rxUIBinder);

  abstract ScabbardWebBrowserScreen$Graph$Builder autoCornerstoneLocator(AutoCornerstoneLocator locator);

  abstract ScabbardWebBrowserScreen$Graph$Builder pluginManagerParent(PluginManager pluginManagerParent);
}
