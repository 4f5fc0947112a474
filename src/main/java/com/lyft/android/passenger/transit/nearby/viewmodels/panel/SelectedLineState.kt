package com.lyft.android.passenger.transit.nearby.viewmodels.panel

/** The line the rider last tapped, and whether the panel was expanded then. */
data class SelectedLineState(val lineId: String, val expanded: Boolean)
