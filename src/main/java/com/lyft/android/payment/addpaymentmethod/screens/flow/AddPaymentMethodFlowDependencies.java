/*
 * Declares one need: the callback for the flow screen's result.
 */
package com.lyft.android.payment.addpaymentmethod.screens.flow;

public interface AddPaymentMethodFlowDependencies {
    AddPaymentMethodFlowScreenResultCallback addPaymentMethodFlowScreenResultCallback();
}
