/*
 * Extends the v1 onboarding result callback with the objects a result can be routed through: the
 * app flow, the main screens router, the payment screens and a last-mile main activity component.
 * The constructor stores each one in a final field as passed and checks none of them for null.
 */
package com.lyft.android.rideprograms.screens.onboarding.v1;

import com.lyft.android.router.PaymentScreens;
import com.lyft.scoop.router.AppFlow;
import me.lyft.android.ui.LastMileMainActivityComponent;
import me.lyft.android.ui.MainScreensRouter;

public class PassOnboardingV1ScreenResultCallback extends LyftPassOnboardingV1ResultCallback {
    private final AppFlow appFlow;
    private final MainScreensRouter mainScreensRouter;
    private final PaymentScreens paymentScreens;
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public PassOnboardingV1ScreenResultCallback(AppFlow appFlow, MainScreensRouter mainScreensRouter, PaymentScreens paymentScreens, LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.appFlow = appFlow;
        this.mainScreensRouter = mainScreensRouter;
        this.paymentScreens = paymentScreens;
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }
}
