/*
 * A SelectPaymentMethodRouter that keeps the app flow and the LastMileMainActivityComponent it is
 * built with in final fields, each set once by the constructor and never reassigned.
 */
package com.lyft.android.payment.ui.screen.selectpaymentmethod.router;

import com.lyft.android.payment.ui.screen.selectpaymentmethod.api.routing.SelectPaymentMethodRouter;
import com.lyft.scoop.router.AppFlow;
import me.lyft.android.ui.LastMileMainActivityComponent;

public class AppFlowSelectPaymentMethodRouter extends SelectPaymentMethodRouter {
    private final AppFlow appFlow;
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public AppFlowSelectPaymentMethodRouter(AppFlow appFlow, LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.appFlow = appFlow;
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }
}
