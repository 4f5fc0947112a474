/*
 * Keeps the LastMileMainActivityComponent it is built with in a final field set once by the
 * constructor.
 */
package com.lyft.android.passengerx.membership.subscriptions.services.feature;

import me.lyft.android.ui.LastMileMainActivityComponent;

public class MembershipSubscriptionsFeatureModule {
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public MembershipSubscriptionsFeatureModule(LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }
}
