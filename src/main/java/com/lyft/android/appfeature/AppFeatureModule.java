/*
 * Keeps the LastMileMainActivityComponent it is built with in a final field, and declares no
 * provider methods of its own.
 */
package com.lyft.android.appfeature;

import me.lyft.android.ui.LastMileMainActivityComponent;

public class AppFeatureModule {
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public AppFeatureModule(LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }
}
