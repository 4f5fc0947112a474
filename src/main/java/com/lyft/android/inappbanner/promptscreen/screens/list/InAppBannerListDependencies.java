/*
 * Declares no methods, so implementing it requires and adds nothing.
 */
package com.lyft.android.inappbanner.promptscreen.screens.list;

public interface InAppBannerListDependencies {
}
