/*
 * Keeps the last-mile main activity component passed to its constructor in a final field, and has
 * no other members.
 */
package com.lyft.android.passenger.user.feature;

import me.lyft.android.ui.LastMileMainActivityComponent;

public class PassengerUserFeatureModule {
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public PassengerUserFeatureModule(LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }
}
