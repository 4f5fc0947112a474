/*
 * Holds the DialogFlow and ScreenRouter given to its constructor in final fields;
 * SelectPaymentMethodScreenResultCallbackFactory.create builds it.
 */
package com.lyft.android.payment.ui.screen.selectpaymentmethod;

import com.lyft.android.router.ScreenRouter;
import com.lyft.scoop.router.DialogFlow;

public class SelectPaymentMethodScreenResultCallback {
    private final DialogFlow dialogFlow;
    private final ScreenRouter screenRouter;

    public SelectPaymentMethodScreenResultCallback(DialogFlow dialogFlow, ScreenRouter screenRouter) {
        this.dialogFlow = dialogFlow;
        this.screenRouter = screenRouter;
    }
}
