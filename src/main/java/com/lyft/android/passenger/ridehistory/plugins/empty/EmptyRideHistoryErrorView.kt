package com.lyft.android.passenger.ridehistory.plugins.empty

/**
 * Where the empty ride history shows why the organization could not be read.
 */
fun interface EmptyRideHistoryErrorView {
    fun showError(message: String)
}
