package com.lyft.android.activitycontext.api;

import me.lyft.android.ui.LastMileMainActivity;

public class ActivityContext {
    private final LastMileMainActivity lastMileMainActivity;

    public ActivityContext(LastMileMainActivity lastMileMainActivity) {
        this.lastMileMainActivity = lastMileMainActivity;
    }
}
