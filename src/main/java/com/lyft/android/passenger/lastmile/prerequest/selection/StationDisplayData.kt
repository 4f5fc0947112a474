package com.lyft.android.passenger.lastmile.prerequest.selection

/** The stations on display; [starStationId] is the station that earns the pickup discount, if any. */
data class StationDisplayData(val starStationId: String? = null)
