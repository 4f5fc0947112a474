package com.lyft.android.passengerx.hometabs.data.api

/** A tab of the home screen; NONE when no tab is selected. */
enum class HomeTabType {
    RIDEABLES,
    NONE,
}
