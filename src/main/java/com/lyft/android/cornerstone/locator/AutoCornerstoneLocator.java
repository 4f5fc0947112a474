package com.lyft.android.cornerstone.locator;

/**
 * The locator a screen's generated graph is handed when it is built: where the graph finds, by
 * itself, the app-wide services its screen declares (see {@link com.lyft.android.dependencies.locator.ServiceLocator}).
 */
public interface AutoCornerstoneLocator {
}
