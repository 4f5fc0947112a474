/*
 * Declares what the charge accounts feature asks for: a ChargeAccountService and a
 * ChargeAccountsProvider.
 */
package com.lyft.android.payment.chargeaccounts;

import com.lyft.android.payment.chargeaccounts.services.api.ChargeAccountService;

public interface ChargeAccountsDependencies {
    ChargeAccountService chargeAccountService();

    ChargeAccountsProvider chargeAccountsProvider();
}
