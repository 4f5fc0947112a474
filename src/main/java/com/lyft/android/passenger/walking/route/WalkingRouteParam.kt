package com.lyft.android.passenger.walking.route

/** A walking route drawn on the map: its points in order, as latitude/longitude pairs. */
data class WalkingRouteParam(val points: List<Pair<Double, Double>>)
