package com.lyft.android.passenger.transit.nearby.viewmodels.lines

/**
 * A transit line near the rider: its name and its next departures in minutes from now (soonest
 * first); [isRealtime] when the departures are tracked live.
 */
class TransitLineItem(val lineId: String, val name: String, val departureMinutes: List<Int>, val isRealtime: Boolean)
