/*
 * Keeps the main activity component passed in at construction, in a final field that is set once
 * and never reassigned.
 */
package com.lyft.faultinjection.devtool.feature;

import me.lyft.android.ui.LastMileMainActivityComponent;

public class FaultInjectionDevtoolFeatureModule {
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public FaultInjectionDevtoolFeatureModule(LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }
}
