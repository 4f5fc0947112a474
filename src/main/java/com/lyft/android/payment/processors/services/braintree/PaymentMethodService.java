/*
 * Braintree payment method service; the class declares no members.
 */
package com.lyft.android.payment.processors.services.braintree;

public class PaymentMethodService {
}
