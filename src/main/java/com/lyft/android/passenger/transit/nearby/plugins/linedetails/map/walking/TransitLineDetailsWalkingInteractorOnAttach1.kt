/*
 * Attaches the walking bubble to the interactor's map components, pairing a new
 * WalkingBubbleMapHost with a factory that feeds that host its parameters.
 */
package com.lyft.android.passenger.transit.nearby.plugins.linedetails.map.walking

import com.lyft.android.passenger.walking.bubble.WalkingBubbleMapHost
import com.lyft.android.scoop.components2.AttachToggleScope
import com.lyft.android.scoop.components2.AttachableComponent
import com.lyft.android.scoop.map.components.attachMapPlugin

internal class TransitLineDetailsWalkingInteractorOnAttach1(private val interactor: TransitLineDetailsWalkingInteractor) : (AttachToggleScope) -> AttachableComponent {

    /**
     * The scope argument is unused, and each call builds a fresh host.
     */
    override fun invoke(receiver: AttachToggleScope): AttachableComponent = interactor.mapComponents.attachMapPlugin(WalkingBubbleMapHost(), TransitLineDetailsWalkingInteractorOnAttach1Bubble(interactor))
}
