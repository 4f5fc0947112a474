package com.lyft.android.payment.ui;

import com.lyft.android.payment.chargeaccounts.ChargeAccountsProvider;

public interface FirstTimeAddPaymentDependencies {
    ChargeAccountsProvider chargeAccountsProvider();

    FirstTimeAddPaymentActionDispatcher firstTimeAddPaymentActionDispatcher();
}
