/*
 * Holds the main activity component handed in at construction in a final field; the class defines
 * no methods over it.
 */
package com.lyft.android.networking.push.feature;

import me.lyft.android.ui.LastMileMainActivityComponent;

public class PushFeatureModule {
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public PushFeatureModule(LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }
}
