/*
 * Mapper for payment processor API keys; it declares no members.
 */
package com.lyft.android.payment.processors.services.apikey;

public class PaymentProcessorApiKeyMapper {
}
