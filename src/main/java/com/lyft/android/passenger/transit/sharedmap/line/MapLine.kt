package com.lyft.android.passenger.transit.sharedmap.line

import com.lyft.android.passenger.transit.sharedmap.stops.StopMarker

/** A transit line drawn on the map: its stops in travel order. */
data class MapLine(val lineId: String, val stops: List<StopMarker>)
