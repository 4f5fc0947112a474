/*
 * Builds the dependent map plugin for a walking route host by mapping the interactor's walking
 * route parameter stream into Optionals for withDependency.
 */
package com.lyft.android.passenger.transit.nearby.plugins.linedetails.map.walking

import com.gojuno.koptional.Optional
import com.gojuno.koptional.Some
import com.lyft.android.passenger.walking.route.WalkingRouteMapHost
import com.lyft.android.passenger.walking.route.WalkingRouteParam
import com.lyft.android.scoop.map.components.DependentMapPlugin

internal class TransitLineDetailsWalkingInteractorOnAttach2Route(private val interactor: TransitLineDetailsWalkingInteractor) : (WalkingRouteMapHost) -> DependentMapPlugin {

    override fun invoke(host: WalkingRouteMapHost): DependentMapPlugin {
        return host.withDependency { interactor.observeWalkingRouteParam().map { toOptionalRoute(it) } }
    }

    private companion object {
        /**
         * Each parameter is wrapped directly in Some, so the host only ever receives present
         * values.
         */
        private fun toOptionalRoute(it: WalkingRouteParam): Optional<WalkingRouteParam> = Some(it)
    }
}
