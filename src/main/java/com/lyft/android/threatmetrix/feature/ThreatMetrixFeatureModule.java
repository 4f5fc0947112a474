/*
 * Keeps the main activity component it is constructed with in a final field; it declares no
 * methods that read it.
 */
package com.lyft.android.threatmetrix.feature;

import me.lyft.android.ui.LastMileMainActivityComponent;

public class ThreatMetrixFeatureModule {
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public ThreatMetrixFeatureModule(LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }
}
