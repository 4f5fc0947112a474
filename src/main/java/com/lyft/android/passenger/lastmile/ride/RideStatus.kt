package com.lyft.android.passenger.lastmile.ride

/** Where a last-mile ride is: reserved (vehicle held, not unlocked), riding, paused, or ended. */
enum class RideStatus {
    RESERVED,
    ACTIVE,
    PAUSED,
    ENDED;

    val isReserved: Boolean
        get() = this == RESERVED

    val isPaused: Boolean
        get() = this == PAUSED
}
