/*
 * Stores the LastMileMainActivityComponent given at construction in a final field, and declares no
 * provider methods.
 */
package com.lyft.android.auth;

import me.lyft.android.ui.LastMileMainActivityComponent;

public class AuthFeatureModule {
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public AuthFeatureModule(LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }
}
