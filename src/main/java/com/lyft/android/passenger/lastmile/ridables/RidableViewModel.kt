package com.lyft.android.passenger.lastmile.ridables

/**
 * What the last-mile panels show of a station or a rideable: the station's name (empty when the
 * rideable is not at a station), a subtitle, a details line and the station's messages.
 */
data class RidableViewModel(
    val stationName: String,
    val subtitle: String,
    val details: String,
    val messages: List<String>
)
