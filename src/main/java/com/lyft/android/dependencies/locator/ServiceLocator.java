package com.lyft.android.dependencies.locator;

import com.lyft.android.cornerstone.locator.AutoCornerstoneLocator;

/** Looks up the app-wide service of a type for the screen (or other class) that asks for it. */
public interface ServiceLocator extends AutoCornerstoneLocator {
    /** The service of type; fails when the locator has none for requester. */
    <T> T getService(Class<T> type, Class<?> requester);
}
