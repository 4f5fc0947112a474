/*
 * A module that keeps the activity component handed to its constructor in a final field.
 */
package com.lyft.android.settingsshared.phonecallverification;

import me.lyft.android.ui.LastMileMainActivityComponent;

public class PhoneCallVerificationFeatureModule {
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public PhoneCallVerificationFeatureModule(LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }
}
