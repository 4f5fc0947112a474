package com.lyft.android.passenger.lastmile.ride

import com.lyft.android.passenger.lastmile.ridables.Rideable

/**
 * A last-mile ride (bike or scooter): its status, the rider-facing settings that decide which
 * dialogs it shows, the time a reservation expires (milliseconds since the epoch, when reserved), its
 * current errors, and the vehicle it is on.
 */
data class Ride(
    val id: String,
    val status: RideStatus,
    val settings: RideSettings = RideSettings(),
    val reserveExpireTime: Long? = null,
    val errors: List<RideError> = emptyList(),
    val rideable: Rideable? = null
)
