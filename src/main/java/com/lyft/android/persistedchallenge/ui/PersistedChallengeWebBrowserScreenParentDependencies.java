/*
 * Supplies one SimpleWebBrowser through its single accessor to whatever depends on it.
 */
package com.lyft.android.persistedchallenge.ui;

import com.lyft.android.browser.SimpleWebBrowser;

public interface PersistedChallengeWebBrowserScreenParentDependencies {
    SimpleWebBrowser simpleWebBrowser();
}
