package com.lyft.android.passenger.mapgestureanalytics

/** Reports the rider's gestures on a map, attributed to [screenSource]. */
class MapGestureAnalyticsPlugin(val screenSource: MapGestureAnalyticsScreenSource)
