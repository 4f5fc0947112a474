package com.lyft.android.passenger.mapgestureanalytics

import com.lyft.android.scoop.map.components.DependentMapPlugin

/** The map plugin that listens to gestures on the map and hands them to an analytics plugin. */
class MapGestureHost {
    fun withDependency(analyticsPlugin: MapGestureAnalyticsPlugin): DependentMapPlugin =
        DependentMapPlugin(this, analyticsPlugin)
}
