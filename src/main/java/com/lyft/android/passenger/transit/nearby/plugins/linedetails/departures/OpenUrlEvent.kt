package com.lyft.android.passenger.transit.nearby.plugins.linedetails.departures

/** Asks the app to open the given address (posted on the event bus). */
data class OpenUrlEvent(val url: String)
