/*
 * Keeps the LastMileMainActivityComponent given at construction in a private final field, fixed
 * for the module's lifetime.
 */
package com.lyft.android.newreferrals.action;

import me.lyft.android.ui.LastMileMainActivityComponent;

public class NewReferralsActionFeatureModule {
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public NewReferralsActionFeatureModule(LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }
}
