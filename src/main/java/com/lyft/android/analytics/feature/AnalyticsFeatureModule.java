package com.lyft.android.analytics.feature;

import me.lyft.android.ui.LastMileMainActivityComponent;

/**
 * Stores the LastMileMainActivityComponent given at construction; the module declares no method
 * that reads it.
 */
public class AnalyticsFeatureModule {
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public AnalyticsFeatureModule(LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }
}
