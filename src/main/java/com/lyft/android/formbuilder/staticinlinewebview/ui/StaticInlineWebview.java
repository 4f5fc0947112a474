/*
 * Frame layout wrapping a browser widget that loads content inline in a form and hands every link
 * navigation to subscribers of the urls relay instead of following it. load sets up the browser,
 * registers a resize for initialization, loads, then installs the URL override listener; it needs
 * onFinishInflate to have found the browser first.
 */
package com.lyft.android.formbuilder.staticinlinewebview.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.jakewharton.rxrelay2.PublishRelay;
import com.lyft.android.browser.BrowserConfig;
import com.lyft.android.browser.widget.ui.WebBrowserView;
import com.lyft.android.browser.widget.ui.WebviewParent;
import com.lyft.android.common.views.ViewFinder;

public class StaticInlineWebview extends FrameLayout {

  private WebBrowserView webBrowser;
  final PublishRelay<String> urls = PublishRelay.create();

  public StaticInlineWebview(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    webBrowser = (WebBrowserView) ViewFinder.findById(this, com.lyft.android.browser.widget.R.id.web_browser_view);
  }

  final void load(BrowserConfig htmlProvider, String contentDescription, String baseHref) {
    webBrowser.setUp(htmlProvider, WebviewParent.FORMBUILDER_WEBVIEW, baseHref);
    // On initialization the web view is switched to full width and content height, so the card
    // grows with its page.
    webBrowser.setInitializationListener(this::resizeWebView);
    webBrowser.load(contentDescription);
    webBrowser.setOnOverrideUrlLoadingListener(this::onOverrideUrl);
  }

  private void resizeWebView() {
    webBrowser.getWebView()
        .setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
  }


  // Every navigation is consumed here and forwarded to subscribers instead.
  private boolean onOverrideUrl(String url) {
    urls.accept(url);
    return true;
  }
}
