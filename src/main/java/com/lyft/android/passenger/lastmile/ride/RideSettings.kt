package com.lyft.android.passenger.lastmile.ride

/** Per-ride settings from the server: whether to skip the first-reserve dialog and whether to show the first-pause one. */
data class RideSettings(
    val hideReserveDialog: Boolean = false,
    val showPauseDialog: Boolean = false
)
