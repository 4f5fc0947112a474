/*
 * Holds what Braintree work draws on: the activity lifecycle service, the processor API key
 * service, the fragment factory, the client token service and the payment method service. The
 * PayPal, Venmo and second card tokenizer classes each take this service.
 */
package com.lyft.android.payment.processors.services.braintree;

import com.lyft.android.common.activity.ActivityLifecycleService;
import com.lyft.android.payment.processors.services.apikey.PaymentProcessorApiKeyService;

public class BraintreeService {
    private final ActivityLifecycleService activityLifecycleService;
    /**
     * Built on the API key endpoint and its mapper.
     */
    private final PaymentProcessorApiKeyService paymentProcessorApiKeyService;
    private final BraintreeFragmentFactory braintreeFragmentFactory;
    private final ClientTokenService clientTokenService;
    private final PaymentMethodService paymentMethodService;

    public BraintreeService(ActivityLifecycleService activityLifecycleService, PaymentProcessorApiKeyService paymentProcessorApiKeyService, BraintreeFragmentFactory braintreeFragmentFactory, ClientTokenService clientTokenService, PaymentMethodService paymentMethodService) {
        this.activityLifecycleService = activityLifecycleService;
        this.paymentProcessorApiKeyService = paymentProcessorApiKeyService;
        this.braintreeFragmentFactory = braintreeFragmentFactory;
        this.clientTokenService = clientTokenService;
        this.paymentMethodService = paymentMethodService;
    }
}
