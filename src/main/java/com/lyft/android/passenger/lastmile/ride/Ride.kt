package com.lyft.android.passenger.lastmile.ride

/**
 * A last-mile ride (bike or scooter): its status, the rider-facing settings that decide which
 * dialogs it shows, the time a reservation expires (milliseconds since the epoch, when reserved) and
 * its current errors.
 */
data class Ride(
    val id: String,
    val status: RideStatus,
    val settings: RideSettings = RideSettings(),
    val reserveExpireTime: Long? = null,
    val errors: List<RideError> = emptyList()
)
