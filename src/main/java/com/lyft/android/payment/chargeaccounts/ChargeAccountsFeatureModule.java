/*
 * Holds the LastMileMainActivityComponent it is built with, final and set once by the constructor;
 * it declares no methods.
 */
package com.lyft.android.payment.chargeaccounts;

import me.lyft.android.ui.LastMileMainActivityComponent;

public class ChargeAccountsFeatureModule {
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public ChargeAccountsFeatureModule(LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }
}
