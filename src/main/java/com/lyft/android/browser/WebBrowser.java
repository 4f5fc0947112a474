package com.lyft.android.browser;

/** Opens a URL outside the app, in the device's browser. */
public interface WebBrowser {
    void open(String url);

    /** Told of each navigation in an opened page and of the page's dismissal. */
    interface Listener {
        void onNavigation(String uri, String method, String headers);

        void onDismissed();
    }
}
