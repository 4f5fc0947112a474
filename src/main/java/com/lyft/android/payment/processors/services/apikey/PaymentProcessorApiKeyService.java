/*
 * Pairs the API key endpoint with the mapper for payment processor keys; the constructor stores
 * both in final fields.
 */
package com.lyft.android.payment.processors.services.apikey;

import pb.api.endpoints.v1.apikey.ApiKeyApi;

public class PaymentProcessorApiKeyService {
    private final PaymentProcessorApiKeyMapper paymentProcessorApiKeyMapper;
    private final ApiKeyApi apiKeyApi;

    public PaymentProcessorApiKeyService(PaymentProcessorApiKeyMapper paymentProcessorApiKeyMapper, ApiKeyApi apiKeyApi) {
        this.paymentProcessorApiKeyMapper = paymentProcessorApiKeyMapper;
        this.apiKeyApi = apiKeyApi;
    }
}
