/*
 * Builds a new ActivityLifecycleService for the given activity; each activity passed gets its own
 * instance.
 */
package com.lyft.android.scoop.app.activity;

import android.app.Activity;
import com.lyft.android.common.activity.ActivityLifecycleService;

public class ActivityLifecycleServiceFactory {
    public static ActivityLifecycleService create(Activity activity) {
        return new ActivityLifecycleService(activity);
    }
}
