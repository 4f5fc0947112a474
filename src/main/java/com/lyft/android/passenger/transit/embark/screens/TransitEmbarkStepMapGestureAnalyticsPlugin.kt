/*
 * Singleton function that attaches a gesture analytics plugin, tagged with the
 * TRANSIT_ROUTE_PREVIEW screen source, to a map gesture host.
 */
package com.lyft.android.passenger.transit.embark.screens

import com.lyft.android.passenger.mapgestureanalytics.MapGestureAnalyticsPlugin
import com.lyft.android.passenger.mapgestureanalytics.MapGestureAnalyticsScreenSource
import com.lyft.android.passenger.mapgestureanalytics.MapGestureHost

object TransitEmbarkStepMapGestureAnalyticsPlugin : (MapGestureHost) -> Any {
    /**
     * A new MapGestureAnalyticsPlugin is created on every invoke.
     */
    override fun invoke(host: MapGestureHost): Any =
        host.withDependency(MapGestureAnalyticsPlugin(MapGestureAnalyticsScreenSource.TRANSIT_ROUTE_PREVIEW))
}
