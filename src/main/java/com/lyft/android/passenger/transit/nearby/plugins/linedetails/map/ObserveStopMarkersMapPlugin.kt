/*
 * Builds a map plugin by binding a stop-marker scope to the interactor's stop-marker observer
 * through withDependency, so the scope receives whatever that observer emits.
 */
package com.lyft.android.passenger.transit.nearby.plugins.linedetails.map

import com.lyft.android.passenger.transit.sharedmap.stops.StopMarkerMapScope
import com.lyft.android.scoop.map.components.DependentMapPlugin

internal class ObserveStopMarkersMapPlugin(
    private val interactor: TransitLineDetailsMapInteractor
) : (StopMarkerMapScope) -> DependentMapPlugin {

    override fun invoke(scope: StopMarkerMapScope) = scope.withDependency(interactor::observeStopMarkers)
}
