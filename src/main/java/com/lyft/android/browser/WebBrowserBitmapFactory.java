/*
 * Keeps the activity passed to its constructor in its only field.
 */
package com.lyft.android.browser;

import android.app.Activity;

public class WebBrowserBitmapFactory {
    private final Activity activity;

    public WebBrowserBitmapFactory(Activity activity) {
        this.activity = activity;
    }
}
