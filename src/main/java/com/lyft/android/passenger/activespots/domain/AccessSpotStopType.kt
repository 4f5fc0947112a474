package com.lyft.android.passenger.activespots.domain

/**
 * Which stop of a ride an access spot is fetched for.
 */
enum class AccessSpotStopType {
    PICKUP,
    WAYPOINT,
    DROPOFF
}
