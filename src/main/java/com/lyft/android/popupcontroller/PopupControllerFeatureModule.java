/*
 * Keeps the last-mile main activity component given to its constructor in a final field. The class
 * has no method that reads it.
 */
package com.lyft.android.popupcontroller;

import me.lyft.android.ui.LastMileMainActivityComponent;

public class PopupControllerFeatureModule {
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public PopupControllerFeatureModule(LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }
}
