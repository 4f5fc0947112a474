/*
 * Supplies two objects through one accessor each: a SelectPaymentMethodScreenResultCallback and a
 * SelectPaymentMethodRouter.
 */
package com.lyft.android.payment.ui.screen.selectpaymentmethod;

import com.lyft.android.payment.ui.screen.selectpaymentmethod.api.routing.SelectPaymentMethodRouter;

public interface SelectPaymentMethodDependencies {
    SelectPaymentMethodScreenResultCallback selectPaymentMethodScreenResultCallback();

    SelectPaymentMethodRouter selectPaymentMethodRouter();
}
