/*
 * Holds the main activity component it is built with in a final field, set once in the
 * constructor.
 */
package com.lyft.faultinjection;

import me.lyft.android.ui.LastMileMainActivityComponent;

public class FaultInjectionFeatureModule {
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public FaultInjectionFeatureModule(LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }
}
