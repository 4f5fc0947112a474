package com.lyft.android.browser;

/** Opens a URL outside the app, in the device's browser. */
public interface WebBrowser {
    void open(String url);
}
