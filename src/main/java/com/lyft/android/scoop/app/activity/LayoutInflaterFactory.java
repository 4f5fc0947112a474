/*
 * Returns the LayoutInflater of the given activity, so inflated views use its context.
 */
package com.lyft.android.scoop.app.activity;

import android.app.Activity;
import android.view.LayoutInflater;

public class LayoutInflaterFactory {
    public static LayoutInflater create(Activity activity) {
        return LayoutInflater.from(activity);
    }
}
