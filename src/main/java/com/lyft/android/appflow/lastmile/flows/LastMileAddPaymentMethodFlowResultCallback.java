/*
 * Add-payment-method result callback that keeps the AppFlow it is given. It overrides nothing, so
 * all of its behaviour comes from AddPaymentMethodFlowScreenResultCallback.
 */
package com.lyft.android.appflow.lastmile.flows;

import com.lyft.android.payment.addpaymentmethod.screens.flow.AddPaymentMethodFlowScreenResultCallback;
import com.lyft.scoop.router.AppFlow;

public class LastMileAddPaymentMethodFlowResultCallback extends AddPaymentMethodFlowScreenResultCallback {
    private final AppFlow appFlow;

    public LastMileAddPaymentMethodFlowResultCallback(AppFlow appFlow) {
        this.appFlow = appFlow;
    }
}
