/*
 * Declares no members; PassengerRideRepository implements it.
 */
package com.lyft.android.passenger.ride.repository;

public interface IPassengerRideRepository {
}
