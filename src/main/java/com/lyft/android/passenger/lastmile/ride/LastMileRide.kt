package com.lyft.android.passenger.lastmile.ride

/** The rider's current last-mile (bike or scooter) ride; [id] is empty when the server gave none. */
data class LastMileRide(val id: String)
