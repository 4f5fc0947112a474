/*
 * Declares an empty public class with no fields or methods.
 */
package com.lyft.android.development.webview.api;

public class WebViewDebugging {
}
