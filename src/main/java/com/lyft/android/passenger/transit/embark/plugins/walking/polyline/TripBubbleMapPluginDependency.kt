package com.lyft.android.passenger.transit.embark.plugins.walking.polyline

import com.lyft.android.design.mapcomponents.marker.trip.TripBubbleMapPlugin
import com.lyft.android.design.mapcomponents.marker.trip.TripBubbleParam
import com.lyft.android.scoop.map.components.DependentMapPlugin

/** Pairs the trip bubble plugin with the graph factory of a bubble showing param (hidden when null). */
internal fun TripBubbleMapPlugin.withDependency(param: TripBubbleParam?): DependentMapPlugin =
    DependentMapPlugin(this, withParam(param))
