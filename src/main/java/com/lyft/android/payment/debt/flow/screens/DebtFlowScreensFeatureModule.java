/*
 * Feature module for the debt flow screens, built from the last-mile main activity component,
 * which the constructor stores in a final field.
 */
package com.lyft.android.payment.debt.flow.screens;

import me.lyft.android.ui.LastMileMainActivityComponent;

public class DebtFlowScreensFeatureModule {
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public DebtFlowScreensFeatureModule(LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }
}
