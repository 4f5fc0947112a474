/*
 * Stripe card token client holding the call builder factory it is built with; one of
 * CardTokenStrategyClient's processor clients.
 */
package com.lyft.android.payment.processors.services.stripe.api;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory;

public class StripeCreateCardTokenApiV2 {
    private final CallBuilderFactory callBuilderFactory;

    public StripeCreateCardTokenApiV2(CallBuilderFactory callBuilderFactory) {
        this.callBuilderFactory = callBuilderFactory;
    }
}
