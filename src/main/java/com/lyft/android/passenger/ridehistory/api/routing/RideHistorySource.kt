package com.lyft.android.passenger.ridehistory.api.routing

/** Where the ride history was opened from. */
enum class RideHistorySource {
    MENU,
    HELP_RIDE_SELECTOR,
    DEEPLINK
}
