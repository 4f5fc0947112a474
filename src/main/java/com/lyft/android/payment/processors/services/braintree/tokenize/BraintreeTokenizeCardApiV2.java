/*
 * Card tokenizer built on the shared Braintree service rather than a call builder factory; it
 * keeps that service in a final field.
 */
package com.lyft.android.payment.processors.services.braintree.tokenize;

import com.lyft.android.payment.processors.services.braintree.BraintreeService;

public class BraintreeTokenizeCardApiV2 {
    private final BraintreeService braintreeService;

    public BraintreeTokenizeCardApiV2(BraintreeService braintreeService) {
        this.braintreeService = braintreeService;
    }
}
