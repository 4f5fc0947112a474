package me.lyft.android.ui;

import java.util.List;

/** Shows a URL in a browser screen, inside the app or handed to the device's browser. */
public interface IWebBrowserRouter {
    void showInInternalBrowser(String url, boolean signUrl);

    void showInInternalBrowser(String url, boolean signUrl, boolean ignoreThirdPartyErrors);

    void showInInternalBrowser(String url, boolean signUrl, boolean ignoreThirdPartyErrors, List<String> urlsAllowList);

    void showInInternalBrowser(String url, boolean signUrl, String toolbarTitle, boolean openEmbeddedUrlInExternalBrowser);

    void showInInternalBrowser(String url, boolean signUrl, boolean ignoreThirdPartyErrors, boolean isScoped);

    void showInExternalBrowser(String url, boolean signUrl);
}
