/*
 * Holds the app flow and main activity component it is constructed with; both references are final
 * and set once in the constructor.
 */
package com.lyft.android.passengerx.lastmile.payment.billing;

import com.lyft.scoop.router.AppFlow;
import me.lyft.android.ui.LastMileMainActivityComponent;

public class LastMileBillingInfoRoute {
    private final AppFlow appFlow;
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public LastMileBillingInfoRoute(AppFlow appFlow, LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.appFlow = appFlow;
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }
}
