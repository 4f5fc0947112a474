/*
 * Keeps the last-mile main activity component in a final field.
 * ProductAccessDescriptionDependencies hands this factory out.
 */
package com.lyft.android.productaccess.screens;

import me.lyft.android.ui.LastMileMainActivityComponent;

public class ProductAccessChallengeScreenFactory {
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public ProductAccessChallengeScreenFactory(LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }
}
