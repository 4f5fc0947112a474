/*
 * Holds the object graph for the web browser screen, keeping the builder's inputs and creating the
 * WebBrowserViewController and its helpers on demand. renderable() builds the controller once. The
 * controller needs a WebViewFactory, which in turn needs the URL interceptor. That interceptor is
 * built once from the blueprint, a provider of deep-link interceptors and a shared no-op
 * interceptor. The controller and the URL interceptor use double-checked locking over
 * MemoizedSentinel placeholders. The no-op interceptor and the provider use only a volatile null
 * check, so two threads arriving together can each create one, and the last write wins.
 */
package me.lyft.android.ui;

import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;

import com.lyft.android.browser.ILyftWebViewUrlInterceptor;
import com.lyft.android.browser.NoOpLyftWebViewUrlInterceptor;
import com.lyft.android.browser.WebViewFactory;
import com.lyft.android.cornerstone.locator.AutoCornerstoneLocator;
import com.lyft.android.scoop.components2.PluginManager;

import javax.inject.Provider;

import me.lyft.android.rx.RxBinder;
import me.lyft.android.rx.RxUIBinder;

final class DaggerScabbardWebBrowserScreen$Graph implements ScabbardWebBrowserScreen$Graph {
  private final WebBrowserScreen blueprint;

  private final WebBrowserScreen$Cornerstone cornerstone;

  private final ScabbardWebBrowserScreen$GraphDependencies scabbardWebBrowserScreen$GraphDependencies;

  /**
   * These start out holding a MemoizedSentinel. Until replaced, that same object is the lock for first creation.
   */
  private volatile Object iLyftWebViewUrlInterceptor = new MemoizedSentinel();

  private volatile Object webBrowserViewController = new MemoizedSentinel();

  private volatile NoOpLyftWebViewUrlInterceptor noOpLyftWebViewUrlInterceptor;

  private volatile Provider<WebViewDeeplinkInterceptor> webViewDeeplinkInterceptorProvider;

  private final RxUIBinder rxUIBinder;

  private final RxBinder rxBinder;

  private final PluginManager pluginManagerParent;

  DaggerScabbardWebBrowserScreen$Graph(ScabbardWebBrowserScreen$GraphDependencies scabbardWebBrowserScreen$GraphDependencies, WebBrowserScreen$Cornerstone cornerstone, WebBrowserScreen blueprint, AutoCornerstoneLocator autoCornerstoneLocator, PluginManager pluginManagerParent, RxBinder rxBinder, RxUIBinder rxUIBinder) {
    this.scabbardWebBrowserScreen$GraphDependencies = scabbardWebBrowserScreen$GraphDependencies;
    this.blueprint = blueprint;
    this.cornerstone = cornerstone;
    this.rxUIBinder = rxUIBinder;
    this.rxBinder = rxBinder;
    this.pluginManagerParent = pluginManagerParent;

  }

  public static ScabbardWebBrowserScreen$Graph$Builder builder() {
    return new DaggerScabbardWebBrowserScreen$Graph$Builder();
  }

  /**
   * Builds a new interceptor on every call. If the cornerstone's deepLinkManager() returns null,
   * checkNotNullFromComponent throws NullPointerException.
   */
  final WebViewDeeplinkInterceptor webViewDeeplinkInterceptor() {
    return new WebViewDeeplinkInterceptor(Preconditions.checkNotNullFromComponent(cornerstone.deepLinkManager()));
  }

  /**
   * Creates the id-0 SwitchingProvider on first use and caches it in the volatile field. The local
   * variable ensures the value returned is the one this call read or wrote.
   */
  private Provider<WebViewDeeplinkInterceptor> webViewDeeplinkInterceptorProvider() {
    Object local = webViewDeeplinkInterceptorProvider;
    if (local == null) {
      local = new DaggerScabbardWebBrowserScreen$Graph$SwitchingProvider<WebViewDeeplinkInterceptor>(this, 0);
      this.webViewDeeplinkInterceptorProvider = (Provider<WebViewDeeplinkInterceptor>) local;
    }
    return (Provider<WebViewDeeplinkInterceptor>) local;
  }

  /**
   * Same lazy pattern as the provider above. One no-op interceptor is normally reused for every
   * later build of the URL interceptor.
   */
  private NoOpLyftWebViewUrlInterceptor noOpLyftWebViewUrlInterceptor() {
    Object local = noOpLyftWebViewUrlInterceptor;
    if (local == null) {
      local = new NoOpLyftWebViewUrlInterceptor();
      this.noOpLyftWebViewUrlInterceptor = (NoOpLyftWebViewUrlInterceptor) local;
    }
    return (NoOpLyftWebViewUrlInterceptor) local;
  }

  private ILyftWebViewUrlInterceptor iLyftWebViewUrlInterceptor() {
    Object local = iLyftWebViewUrlInterceptor;
    if (local instanceof MemoizedSentinel) {
      // Locks on the sentinel object itself and re-reads the field under the lock. A thread that
      // waited will then see the value stored by the thread that won, instead of building a second
      // interceptor.
      synchronized (local) {
        local = iLyftWebViewUrlInterceptor;
        if (local instanceof MemoizedSentinel) {
          local = WebBrowserModule_InterceptorFactory.interceptor(blueprint, webViewDeeplinkInterceptorProvider(), noOpLyftWebViewUrlInterceptor());
          // reentrantCheck returns the new object. It throws IllegalStateException if the field
          // was already set to a different object during the factory call, which can only happen
          // through a recursive call back into this method.
          this.iLyftWebViewUrlInterceptor = dagger.internal.DoubleCheck.reentrantCheck(iLyftWebViewUrlInterceptor, local);
        }
      }
    }
    return (ILyftWebViewUrlInterceptor) local;
  }

  /**
   * A new WebViewFactory is built on each call, but every one shares the single memoized URL
   * interceptor. A null header provider from the dependencies throws NullPointerException.
   */
  private WebViewFactory webViewFactory() {
    return new WebViewFactory(Preconditions.checkNotNullFromComponent(scabbardWebBrowserScreen$GraphDependencies.lyftBrowserHeaderProvider()), iLyftWebViewUrlInterceptor());
  }

  @Override
  public WebBrowserViewController renderable() {
    Object local = webBrowserViewController;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = webBrowserViewController;
        if (local instanceof MemoizedSentinel) {
          // Built at most once under the lock, so the fresh WebBrowserAnalytics and WebViewFactory
          // created here belong to this one controller. Any dependency accessor that returns null
          // makes checkNotNullFromComponent throw before the controller exists.
          local = new WebBrowserViewController(Preconditions.checkNotNullFromComponent(scabbardWebBrowserScreen$GraphDependencies.webBrowser()), Preconditions.checkNotNullFromComponent(scabbardWebBrowserScreen$GraphDependencies.webBrowserResultCallback()), Preconditions.checkNotNullFromComponent(scabbardWebBrowserScreen$GraphDependencies.signUrlService()), new WebBrowserAnalytics(), webViewFactory(), Preconditions.checkNotNullFromComponent(cornerstone.userAgentProvider()), blueprint, rxUIBinder);
          this.webBrowserViewController = dagger.internal.DoubleCheck.reentrantCheck(webBrowserViewController, local);
        }
      }
    }
    return (WebBrowserViewController) local;
  }

  @Override
  public RxBinder rxBinder() {
    // These accessors return the builder's inputs directly, with no wrapping or copying.
    return rxBinder;
  }

  @Override
  public RxUIBinder rxUIBinder() {
    return rxUIBinder;
  }

  @Override
  public PluginManager pluginManagerParent() {
    return pluginManagerParent;
  }
}
