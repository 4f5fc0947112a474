/*
 * Braintree card tokenizing client that keeps the call builder factory it is built with in a final
 * field.
 */
package com.lyft.android.payment.processors.services.braintree.card;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory;

public class BraintreeTokenizeCardApi {
    private final CallBuilderFactory callBuilderFactory;

    public BraintreeTokenizeCardApi(CallBuilderFactory callBuilderFactory) {
        this.callBuilderFactory = callBuilderFactory;
    }
}
