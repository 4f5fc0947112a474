/*
 * Holds the app and dialog flows, the PaymentScreens, the main screens router and six
 * LastMileMainActivityComponent references given at construction. Each is kept in a final field
 * set once by the constructor.
 */
package com.lyft.android.passengerx.membership.ridepass.screens.checkout;

import com.lyft.android.router.PaymentScreens;
import com.lyft.scoop.router.AppFlow;
import com.lyft.scoop.router.DialogFlow;
import me.lyft.android.ui.LastMileMainActivityComponent;
import me.lyft.android.ui.MainScreensRouter;

public class RidePassCheckoutActionDispatcher {
    private final AppFlow appFlow;
    private final DialogFlow dialogFlow;
    private final PaymentScreens paymentScreens;
    private final MainScreensRouter mainScreensRouter;
    /**
     * The six component fields share one type, so only the argument order at construction decides
     * which field holds which component.
     */
    private final LastMileMainActivityComponent lastMileMainActivityComponent;
    private final LastMileMainActivityComponent lastMileMainActivityComponent2;
    private final LastMileMainActivityComponent lastMileMainActivityComponent3;
    private final LastMileMainActivityComponent lastMileMainActivityComponent4;
    private final LastMileMainActivityComponent lastMileMainActivityComponent5;
    private final LastMileMainActivityComponent lastMileMainActivityComponent6;

    /**
     * Assigns each argument to the field of the same name. Swapping two component arguments at a
     * call site still compiles.
     */
    public RidePassCheckoutActionDispatcher(AppFlow appFlow, DialogFlow dialogFlow, PaymentScreens paymentScreens, MainScreensRouter mainScreensRouter, LastMileMainActivityComponent lastMileMainActivityComponent, LastMileMainActivityComponent lastMileMainActivityComponent2, LastMileMainActivityComponent lastMileMainActivityComponent3, LastMileMainActivityComponent lastMileMainActivityComponent4, LastMileMainActivityComponent lastMileMainActivityComponent5, LastMileMainActivityComponent lastMileMainActivityComponent6) {
        this.appFlow = appFlow;
        this.dialogFlow = dialogFlow;
        this.paymentScreens = paymentScreens;
        this.mainScreensRouter = mainScreensRouter;
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
        this.lastMileMainActivityComponent2 = lastMileMainActivityComponent2;
        this.lastMileMainActivityComponent3 = lastMileMainActivityComponent3;
        this.lastMileMainActivityComponent4 = lastMileMainActivityComponent4;
        this.lastMileMainActivityComponent5 = lastMileMainActivityComponent5;
        this.lastMileMainActivityComponent6 = lastMileMainActivityComponent6;
    }
}
