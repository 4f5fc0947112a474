package com.lyft.android.browser;

/** Told when a browser screen is done: the user closed it or the URL went to the device's browser. */
public interface WebBrowserCallback {
    void onBrowserClosed();
}
