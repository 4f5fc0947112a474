/*
 * Holds the feature flags and providers for the Braintree PayPal service and the dummy PayPal
 * service. Providers are kept rather than instances, and the constructor calls none of them, so
 * building this class builds neither service.
 */
package com.lyft.android.payment.processors.services.braintree.paypal;

import com.lyft.android.experiments.Features;
import javax.inject.Provider;

public class PayPalService {
    private final Features features;
    private final Provider<PayPalBraintreeService> payPalBraintreeServiceProvider;
    private final Provider<PayPalDummyService> payPalDummyServiceProvider;

    public PayPalService(Features features, Provider<PayPalBraintreeService> payPalBraintreeServiceProvider, Provider<PayPalDummyService> payPalDummyServiceProvider) {
        this.features = features;
        this.payPalBraintreeServiceProvider = payPalBraintreeServiceProvider;
        this.payPalDummyServiceProvider = payPalDummyServiceProvider;
    }
}
