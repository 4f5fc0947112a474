/*
 * Supplies the charge account service and dispatcher that FirstTimeAddPaymentController is built
 * with.
 */
package com.lyft.android.payment.ui;

import com.lyft.android.payment.chargeaccounts.services.api.ChargeAccountService;

public interface FirstTimeAddPaymentDependencies {
    ChargeAccountService chargeAccountService();

    FirstTimeAddPaymentActionDispatcher firstTimeAddPaymentActionDispatcher();
}
