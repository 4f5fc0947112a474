/*
 * Turns a StopMarkerMapScope into a DependentMapPlugin whose dependency is the interactor's
 * observeMarkers method.
 */
package com.lyft.android.passenger.transit.embark.plugins.walking.polyline

import com.lyft.android.passenger.transit.sharedmap.stops.StopMarkerMapScope
import com.lyft.android.scoop.map.components.DependentMapPlugin

class WalkingMarkersPluginFunction(
    private val interactor: WalkingTripDirectionsPluginInteractor
) : (StopMarkerMapScope) -> DependentMapPlugin {

    override fun invoke(mapScope: StopMarkerMapScope): DependentMapPlugin {
        // A bound method reference is passed, so the scope decides when to subscribe and nothing
        // is observed during invoke.
        return mapScope.withDependency(interactor::observeMarkers)
    }
}
