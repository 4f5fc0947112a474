/*
 * Holds the app flow and credit card screens passed to its constructor; both references are final
 * and set once.
 */
package com.lyft.android.passengerx.membership.payments.screens;

import com.lyft.android.payment.ui.addcard.CreditCardScreens;
import com.lyft.scoop.router.AppFlow;

public class RidePassPaymentActionDispatcher {
    private final AppFlow appFlow;
    private final CreditCardScreens creditCardScreens;

    public RidePassPaymentActionDispatcher(AppFlow appFlow, CreditCardScreens creditCardScreens) {
        this.appFlow = appFlow;
        this.creditCardScreens = creditCardScreens;
    }
}
