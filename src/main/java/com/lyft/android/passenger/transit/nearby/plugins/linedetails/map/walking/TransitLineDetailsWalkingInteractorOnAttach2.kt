/*
 * Attaches the walking route to the interactor's map components, pairing a new WalkingRouteMapHost
 * with a factory that supplies the route parameters.
 */
package com.lyft.android.passenger.transit.nearby.plugins.linedetails.map.walking

import com.lyft.android.passenger.walking.route.WalkingRouteMapHost
import com.lyft.android.scoop.components2.AttachToggleScope
import com.lyft.android.scoop.components2.AttachableComponent
import com.lyft.android.scoop.map.components.attachMapPlugin

internal class TransitLineDetailsWalkingInteractorOnAttach2(private val interactor: TransitLineDetailsWalkingInteractor) : (AttachToggleScope) -> AttachableComponent {

    /**
     * The scope argument is unused; every call creates a new host.
     */
    override fun invoke(receiver: AttachToggleScope): AttachableComponent = interactor.mapComponents.attachMapPlugin(WalkingRouteMapHost(), TransitLineDetailsWalkingInteractorOnAttach2Route(interactor))
}
