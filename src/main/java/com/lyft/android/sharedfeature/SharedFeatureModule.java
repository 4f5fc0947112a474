/*
 * A module that keeps the activity component handed to its constructor in a final field.
 */
package com.lyft.android.sharedfeature;

import me.lyft.android.ui.LastMileMainActivityComponent;

public class SharedFeatureModule {
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public SharedFeatureModule(LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }
}
