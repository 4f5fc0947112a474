package com.lyft.android.passenger.checkout;

/**
 * The payment details of a passenger's ride, kept by checkout (stored as JSON through Gson).
 */
public class PassengerRidePaymentDetails {
}
