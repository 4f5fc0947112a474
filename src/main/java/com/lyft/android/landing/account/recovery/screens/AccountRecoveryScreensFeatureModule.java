/*
 * Holds the last-mile main activity component it is given at construction, in a final field; it
 * declares no other members.
 */
package com.lyft.android.landing.account.recovery.screens;

import me.lyft.android.ui.LastMileMainActivityComponent;

public class AccountRecoveryScreensFeatureModule {
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public AccountRecoveryScreensFeatureModule(LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }
}
