package com.lyft.android.passenger.transit.sharedmap.stops

/** A transit stop drawn as a marker on the map. */
data class StopMarker(val stopId: String, val name: String, val latitude: Double, val longitude: Double)
