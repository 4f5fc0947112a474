/*
 * Declares no fields; the ride code here wraps it in Optional.
 */
package com.lyft.android.passenger.ride.domain;

public class PassengerRide {
}
