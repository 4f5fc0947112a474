/*
 * Turns a WalkingBubbleMapHost into a DependentMapPlugin whose dependency is the interactor's
 * observeWalkingBubbleParam method.
 */
package com.lyft.android.passenger.transit.embark.plugins.walking.polyline

import com.lyft.android.passenger.walking.bubble.WalkingBubbleMapHost
import com.lyft.android.scoop.map.components.DependentMapPlugin

class WalkingBubblePluginFunction(
    private val interactor: WalkingTripDirectionsPluginInteractor
) : (WalkingBubbleMapHost) -> DependentMapPlugin {

    override fun invoke(host: WalkingBubbleMapHost): DependentMapPlugin {
        // A bound method reference is passed, so the host decides when to call it and nothing is
        // observed during invoke.
        return host.withDependency(interactor::observeWalkingBubbleParam)
    }
}
