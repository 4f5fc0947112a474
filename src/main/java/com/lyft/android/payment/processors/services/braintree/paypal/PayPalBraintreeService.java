/*
 * PayPal on Braintree, holding the shared Braintree service and a helper, both stored by the
 * constructor. PayPalService holds a provider for this class next to one for PayPalDummyService.
 */
package com.lyft.android.payment.processors.services.braintree.paypal;

import com.lyft.android.payment.processors.services.braintree.BraintreeService;

public class PayPalBraintreeService {
    private final BraintreeService braintreeService;
    private final PayPalBraintreeServiceHelper payPalBraintreeServiceHelper;

    public PayPalBraintreeService(BraintreeService braintreeService, PayPalBraintreeServiceHelper payPalBraintreeServiceHelper) {
        this.braintreeService = braintreeService;
        this.payPalBraintreeServiceHelper = payPalBraintreeServiceHelper;
    }
}
