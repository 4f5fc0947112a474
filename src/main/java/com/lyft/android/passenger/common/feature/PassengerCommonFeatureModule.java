/*
 * Holds the LastMileMainActivityComponent given to its constructor in a final field that is set
 * once and never exposed.
 */
package com.lyft.android.passenger.common.feature;

import me.lyft.android.ui.LastMileMainActivityComponent;

public class PassengerCommonFeatureModule {
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public PassengerCommonFeatureModule(LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }
}
