/*
 * Passes the parent dependencies of WebBrowserScreen through a wrapper. Each of its four accessors
 * forwards straight to the delegate given at construction and returns that answer unchanged, with
 * no caching.
 */
package me.lyft.android.ui;

import com.lyft.android.browser.LyftBrowserHeaderProvider;
import com.lyft.android.browser.ISignUrlService;
import com.lyft.android.browser.WebBrowser;
import com.lyft.android.browser.WebBrowserResultCallback;

final class ScabbardWebBrowserScreen$GraphDependencies implements WebBrowserScreen.ParentDependencies {
  private final WebBrowserScreen.ParentDependencies delegate;

  /**
   * A null delegate is not rejected here. The first accessor call then fails with a
   * NullPointerException.
   */
  ScabbardWebBrowserScreen$GraphDependencies(WebBrowserScreen.ParentDependencies delegate) {
    this.delegate = delegate;
  }

  @Override
  public WebBrowser webBrowser() {
    return delegate.webBrowser();
  }

  @Override
  public WebBrowserResultCallback webBrowserResultCallback() {
    return delegate.webBrowserResultCallback();
  }

  @Override
  public ISignUrlService signUrlService() {
    return delegate.signUrlService();
  }

  @Override
  public LyftBrowserHeaderProvider lyftBrowserHeaderProvider() {
    return delegate.lyftBrowserHeaderProvider();
  }
}
