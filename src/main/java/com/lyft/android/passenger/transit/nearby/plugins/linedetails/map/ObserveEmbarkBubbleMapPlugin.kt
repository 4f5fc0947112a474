/*
 * Builds a map plugin by binding a bubble map scope to the interactor's embark-bubble observer
 * through withDependency, so the scope receives whatever that observer emits.
 */
package com.lyft.android.passenger.transit.nearby.plugins.linedetails.map

import com.lyft.android.passenger.transit.sharedmap.bubble.BubbleMapScope
import com.lyft.android.scoop.map.components.DependentMapPlugin

internal class ObserveEmbarkBubbleMapPlugin(
    private val interactor: TransitLineDetailsMapInteractor
) : (BubbleMapScope) -> DependentMapPlugin {

    override fun invoke(scope: BubbleMapScope) = scope.withDependency(interactor::observeEmbarkBubble)
}
