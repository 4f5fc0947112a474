package com.lyft.android.browser;

/** The callback the app's flows hand to browser screens. */
public interface WebBrowserResultCallback extends WebBrowserCallback {
}
