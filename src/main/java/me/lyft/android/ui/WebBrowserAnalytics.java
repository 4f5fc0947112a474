/*
 * Logs which URL a browser screen opened and where at info level, or a failed signing at warning
 * level.
 */
package me.lyft.android.ui;

import me.lyft.android.logging.L;

/** Records what a browser screen opened. */
public class WebBrowserAnalytics {
    public void trackUrlOpened(String url, boolean internal) {
        // With internal true and URL u this logs "web browser opened in app: u"; with false it
        // logs "externally: u".
        L.i("web browser opened " + (internal ? "in app: " : "externally: ") + url);
    }

    public void trackUrlSigningFailed(String url, Throwable error) {
        L.w(error, "web browser could not sign " + url);
    }
}
