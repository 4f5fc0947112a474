/*
 * Declares the four things the last-mile payment screen takes from its host: the app flow, the
 * charge accounts provider, the charge account service and the payment screens.
 */
package com.lyft.android.passengerx.lastmile.payment;

import com.lyft.android.payment.chargeaccounts.ChargeAccountsProvider;
import com.lyft.android.payment.chargeaccounts.services.api.ChargeAccountService;
import com.lyft.android.router.PaymentScreens;
import com.lyft.scoop.router.AppFlow;

public interface LastMilePaymentDependencies {
    AppFlow appFlow();

    ChargeAccountsProvider chargeAccountsProvider();

    ChargeAccountService chargeAccountService();

    PaymentScreens paymentScreens();
}
