/*
 * PayPal service type with no members; PayPalService holds a provider for it.
 */
package com.lyft.android.payment.processors.services.braintree.paypal;

public class PayPalDummyService {
}
