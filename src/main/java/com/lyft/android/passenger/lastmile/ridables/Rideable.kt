package com.lyft.android.passenger.lastmile.ridables

/** The kinds of last-mile vehicles. */
enum class RideableType {
    BIKE,
    EBIKE,
    SCOOTER
}

/** A last-mile vehicle: its id, its kind and the number printed on it. */
data class Rideable(val id: String, val type: RideableType, val displayNumber: String)
