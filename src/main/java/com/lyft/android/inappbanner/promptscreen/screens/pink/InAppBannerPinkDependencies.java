/*
 * Declares no methods, so an implementation owes nothing to callers.
 */
package com.lyft.android.inappbanner.promptscreen.screens.pink;

public interface InAppBannerPinkDependencies {
}
