package com.lyft.android.placesearch

/** Which stop of a ride a place search edits. */
enum class PlaceSearchStopType {
    PICKUP,
    WAYPOINT,
    DROPOFF
}
