package com.lyft.android.passenger.lastmile.ridechallenge.plugins

/** Where the ride challenge plugin is shown; the punch card can only be acted on before a ride. */
enum class LastMileRideChallengeContext {
    PRE_REQUEST,
    IN_RIDE,
    POST_RIDE
}
