package me.lyft.android.ui;

import android.net.Uri;

import com.lyft.android.browser.ILyftWebViewUrlInterceptor;
import com.lyft.android.deeplinks.DeepLink;
import com.lyft.android.deeplinks.DeepLinkManager;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Hands the app's deep links (any URL not on a scheme a web view loads itself) to the deep link
 * manager instead of loading them; web pages load as usual.
 */
public class WebViewDeeplinkInterceptor implements ILyftWebViewUrlInterceptor {
    private static final List<String> WEB_SCHEMES = Arrays.asList("http", "https", "about", "data", "blob", "javascript");

    private final DeepLinkManager deepLinkManager;

    public WebViewDeeplinkInterceptor(DeepLinkManager deepLinkManager) {
        this.deepLinkManager = deepLinkManager;
    }

    @Override
    public boolean intercept(String url) {
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        if (scheme == null || WEB_SCHEMES.contains(scheme.toLowerCase(Locale.ROOT))) {
            return false;
        }
        deepLinkManager.handle(new DeepLink(uri));
        return true;
    }
}
