/*
 * Turns a WalkingRouteMapHost into a DependentMapPlugin whose dependency is the interactor's
 * observeWalkingPolylineParam method.
 */
package com.lyft.android.passenger.transit.embark.plugins.walking.polyline

import com.lyft.android.passenger.walking.route.WalkingRouteMapHost
import com.lyft.android.scoop.map.components.DependentMapPlugin

class WalkingPolylinePluginFunction(
    private val interactor: WalkingTripDirectionsPluginInteractor
) : (WalkingRouteMapHost) -> DependentMapPlugin {

    override fun invoke(host: WalkingRouteMapHost): DependentMapPlugin {
        // A bound method reference is passed, so the host decides when to call it and nothing is
        // observed during invoke.
        return host.withDependency(interactor::observeWalkingPolylineParam)
    }
}
