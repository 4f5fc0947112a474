/*
 * Hands PaymentSelectDefaultScreen.createGraph the app flow, charge accounts provider, charge
 * account service and payment screens, one accessor each, which it passes straight into its
 * controller.
 */
package com.lyft.android.payment.ui;

import com.lyft.android.payment.chargeaccounts.ChargeAccountsProvider;
import com.lyft.android.payment.chargeaccounts.services.api.ChargeAccountService;
import com.lyft.android.router.PaymentScreens;
import com.lyft.scoop.router.AppFlow;

public interface PaymentSelectDefaultParentDependencies extends PaymentSelectDefaultScreenParentDependencies {
    AppFlow appFlow();

    ChargeAccountsProvider chargeAccountsProvider();

    ChargeAccountService chargeAccountService();

    PaymentScreens paymentScreens();
}
