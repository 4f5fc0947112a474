package com.lyft.android.passenger.lastmile.ride

/**
 * An error on a ride (for example ending it outside the service area): what the dialog shows, the
 * labels of its buttons, and whether the rider has not seen it yet.
 */
data class RideError(
    val title: String,
    val message: String,
    val buttonLabels: List<String> = emptyList(),
    val isNew: Boolean = true
)
