/*
 * A Provider that hands construction back to the graph by numeric id. Id 0 calls
 * graph.webViewDeeplinkInterceptor(), and any other id throws AssertionError carrying that id.
 */
package me.lyft.android.ui;

import javax.inject.Provider;

final class DaggerScabbardWebBrowserScreen$Graph$SwitchingProvider<T> implements Provider<T> {
  private final int id;

  final DaggerScabbardWebBrowserScreen$Graph graph;

  DaggerScabbardWebBrowserScreen$Graph$SwitchingProvider(DaggerScabbardWebBrowserScreen$Graph graph, int id) {
    this.graph = graph;
    this.id = id;
  }

  @SuppressWarnings("unchecked")
  @Override
  public T get() {
    switch(id) {
      case 0: // me.lyft.android.ui.WebViewDeeplinkInterceptor
      // Nothing is cached here, so each get() returns a newly built interceptor.
      return (T) graph.webViewDeeplinkInterceptor();
      default: throw new AssertionError(id);
    }
  }
}
