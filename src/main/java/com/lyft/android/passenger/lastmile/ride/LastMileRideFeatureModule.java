/*
 * Keeps the last-mile main activity's component, given at construction, for the ride feature.
 */
package com.lyft.android.passenger.lastmile.ride;

import me.lyft.android.ui.LastMileMainActivityComponent;

public class LastMileRideFeatureModule {
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public LastMileRideFeatureModule(LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }
}
