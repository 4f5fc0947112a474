/*
 * Turns a TripBubbleMapPlugin host into a DependentMapPlugin whose dependency is the interactor's
 * trip bubble parameter.
 */
package com.lyft.android.passenger.transit.embark.plugins.walking.polyline

import com.lyft.android.design.mapcomponents.marker.trip.TripBubbleMapPlugin
import com.lyft.android.scoop.map.components.DependentMapPlugin

class TripBubblePluginFunction(
    private val interactor: WalkingTripDirectionsPluginInteractor
) : (TripBubbleMapPlugin) -> DependentMapPlugin {

    override fun invoke(host: TripBubbleMapPlugin): DependentMapPlugin {
        // tripBubbleParam is read once per invoke and passed as a value, unlike the method
        // references given to the walking hosts.
        return host.withDependency(interactor.tripBubbleParam)
    }
}
