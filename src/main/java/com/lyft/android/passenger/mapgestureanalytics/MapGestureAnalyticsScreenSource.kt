package com.lyft.android.passenger.mapgestureanalytics

/** The screen a map gesture is attributed to in analytics. */
enum class MapGestureAnalyticsScreenSource {
    TRANSIT_ROUTE_PREVIEW
}
