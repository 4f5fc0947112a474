/*
 * Holds the LastMileMainActivityComponent given to its constructor in a final field that is set
 * once and never exposed.
 */
package com.lyft.android.passenger.help.ui;

import me.lyft.android.ui.LastMileMainActivityComponent;

public class HelpUiFeatureModule {
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public HelpUiFeatureModule(LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }
}
