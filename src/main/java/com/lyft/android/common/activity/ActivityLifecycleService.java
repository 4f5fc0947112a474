/*
 * Keeps the Activity passed at construction in a final field; it has no methods.
 */
package com.lyft.android.common.activity;

import android.app.Activity;

public class ActivityLifecycleService {
    private final Activity activity;

    public ActivityLifecycleService(Activity activity) {
        this.activity = activity;
    }
}
