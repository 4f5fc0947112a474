/*
 * Venmo on Braintree, holding the app context and the shared Braintree service;
 * VenmoChargeAccountUpsertService takes an instance of this class.
 */
package com.lyft.android.payment.processors.services.braintree.venmo;

import com.lyft.android.payment.processors.services.braintree.BraintreeService;
import com.lyft.android.ui.context.AppContext;

public class VenmoService {
    private final AppContext appContext;
    private final BraintreeService braintreeService;

    public VenmoService(AppContext appContext, BraintreeService braintreeService) {
        this.appContext = appContext;
        this.braintreeService = braintreeService;
    }
}
