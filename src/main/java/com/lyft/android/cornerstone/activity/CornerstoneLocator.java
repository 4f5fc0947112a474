/*
 * A ServiceLocator type handed out by ActivityDependencies; it adds no members.
 */
package com.lyft.android.cornerstone.activity;

import com.lyft.android.dependencies.locator.ServiceLocator;

public interface CornerstoneLocator extends ServiceLocator {
}
