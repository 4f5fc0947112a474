/*
 * Wraps the main activity component it is built with, holding it in a final field for as long as
 * the module lives.
 */
package com.lyft.android.landing.signup.screens;

import me.lyft.android.ui.LastMileMainActivityComponent;

public class SignupScreensFeatureModule {
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public SignupScreensFeatureModule(LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }
}
