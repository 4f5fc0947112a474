/*
 * Callbacks for a WebView page's lifecycle: load start with a tag, each resource load, load
 * finish, a URL override decision, and HTTP or general load errors.
 */
package unnamed;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

public interface WebViewCallbacks {

    void onPageStarted(WebView view, String url, String tag);

    void onLoadResource(String url);

    void onPageFinished(String url);

    boolean shouldOverrideUrl(String url);

    void onReceivedHttpError(WebResourceResponse errorResponse);

    void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error);

}
