/*
 * Extends the view-as-driver dialog's empty dependencies with a pink brand view factory and a web
 * view provider.
 */
package com.lyft.android.profiles.viewas;

import com.lyft.android.browser.WebViewProvider;
import com.lyft.android.membership.viewmodels.LyftPinkBrandViewFactory;

public interface ViewAsDependencies extends ViewAsDriverDialog.Dependencies {
    LyftPinkBrandViewFactory lyftPinkBrandViewFactory();

    WebViewProvider webViewFactory();
}
