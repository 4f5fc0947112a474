package com.lyft.android.activitycontext.api;

import android.app.Activity;

/** The activity the screens of the activity component are shown in. */
public class ActivityContext {
    private final Activity activity;

    public ActivityContext(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }
}
