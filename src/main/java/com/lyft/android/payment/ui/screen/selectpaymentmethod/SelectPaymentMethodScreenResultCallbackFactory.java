/*
 * create returns a new SelectPaymentMethodScreenResultCallback on every call, passing the dialog
 * flow and screen router through unchanged.
 */
package com.lyft.android.payment.ui.screen.selectpaymentmethod;

import com.lyft.android.router.ScreenRouter;
import com.lyft.scoop.router.DialogFlow;

public class SelectPaymentMethodScreenResultCallbackFactory {
    public static SelectPaymentMethodScreenResultCallback create(DialogFlow dialogFlow, ScreenRouter screenRouter) {
        return new SelectPaymentMethodScreenResultCallback(dialogFlow, screenRouter);
    }
}
