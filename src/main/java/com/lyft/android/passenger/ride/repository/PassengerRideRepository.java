package com.lyft.android.passenger.ride.repository;

public class PassengerRideRepository {
}
