/*
 * Declares no methods, so any class can implement it as is.
 */
package com.lyft.android.browser;

public interface WebViewProvider {
}
