/*
 * Holds the LastMileMainActivityComponent given at construction in a final field. The module
 * declares nothing else.
 */
package com.lyft.android.googlesafety;

import me.lyft.android.ui.LastMileMainActivityComponent;

public class GoogleSafetyFeatureModule {
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public GoogleSafetyFeatureModule(LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }
}
