/*
 * Holds the last-mile main activity component passed to its constructor in a final field; the
 * class declares no methods.
 */
package com.lyft.android.accessibility;

import me.lyft.android.ui.LastMileMainActivityComponent;

public class AccessibilityFeatureModule {
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public AccessibilityFeatureModule(LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }
}
