package com.lyft.android.passenger.ridehistory.api.routing

/** How a past ride was made: a car ride, a last-mile (bike or scooter) ride, a rental, or transit. */
enum class TransportationType {
    RIDESHARE,
    LAST_MILE,
    RENTALS,
    TRANSIT
}
