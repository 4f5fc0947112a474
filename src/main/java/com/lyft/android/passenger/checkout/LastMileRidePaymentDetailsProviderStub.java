/*
 * A class with no members, so it holds no state or behavior.
 */
package com.lyft.android.passenger.checkout;

public class LastMileRidePaymentDetailsProviderStub {
}
