package com.lyft.android.browser.widget.ui;

/**
 * Which screen an embedded browser view sits in.
 */
public enum WebviewParent {
    FORMBUILDER_WEBVIEW
}
