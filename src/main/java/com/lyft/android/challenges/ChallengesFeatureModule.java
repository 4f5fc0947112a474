/*
 * Keeps the activity component passed to its constructor in a private final field for the module's
 * lifetime.
 */
package com.lyft.android.challenges;

import me.lyft.android.ui.LastMileMainActivityComponent;

public class ChallengesFeatureModule {
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public ChallengesFeatureModule(LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }
}
