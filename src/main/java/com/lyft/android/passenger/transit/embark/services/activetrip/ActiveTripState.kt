package com.lyft.android.passenger.transit.embark.services.activetrip

/**
 * The transit trip the rider has started and not yet ended; ending the trip hands it on.
 */
data class ActiveTripState(val tripId: String)
