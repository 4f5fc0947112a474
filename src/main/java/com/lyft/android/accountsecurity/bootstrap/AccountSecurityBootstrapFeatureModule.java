/*
 * Holds the last-mile main activity component given to its constructor in a final field that is
 * set once and never reassigned; the class declares no methods.
 */
package com.lyft.android.accountsecurity.bootstrap;

import me.lyft.android.ui.LastMileMainActivityComponent;

public class AccountSecurityBootstrapFeatureModule {
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public AccountSecurityBootstrapFeatureModule(LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }
}
