/*
 * Subclass of RidePaymentDetailsProvider that adds no members or behavior.
 */
package com.lyft.android.passenger.checkout;

public class RidePaymentDetailsProviderImpl extends RidePaymentDetailsProvider {
}
