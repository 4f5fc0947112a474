package com.lyft.android.passenger.transit.embark.plugins.walking.polyline

import com.lyft.android.design.mapcomponents.marker.trip.TripBubbleParam
import com.lyft.android.passenger.transit.sharedmap.stops.StopMarker
import com.lyft.android.passenger.walking.bubble.WalkingBubbleParam
import com.lyft.android.passenger.walking.route.WalkingRouteParam

/** The walk of a transit trip shown on the map: its route, its bubble, its stops and the trip's bubble. */
data class WalkingDirections(
    val route: WalkingRouteParam,
    val bubble: WalkingBubbleParam,
    val stops: List<StopMarker>,
    val tripBubble: TripBubbleParam?
)
