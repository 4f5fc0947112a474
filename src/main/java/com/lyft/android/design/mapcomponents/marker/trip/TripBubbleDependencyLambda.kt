/*
 * Works as a function from trip bubble dependencies to a trip bubble graph. It passes a stored map
 * plugin and a stored parameter to the graph builder, along with new components and Rx binders.
 */
package com.lyft.android.design.mapcomponents.marker.trip

import com.lyft.android.scoop.components2.ScreenComponents
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/**
 * Both captured values are nullable and go to the builder unchanged; this class makes no null
 * checks.
 */
class TripBubbleDependencyLambda(
    private val tripBubbleMapPlugin: TripBubbleMapPlugin?,
    private val tripBubbleParam: TripBubbleParam?
) : (TripBubbleDependencies) -> TripBubbleGraph {
    /**
     * The map plugin fills the builder's screen slot, and the parameter is applied last.
     */
    override fun invoke(dependencies: TripBubbleDependencies): TripBubbleGraph =
        TripBubbleGraphBuilder()
            .withScreen(tripBubbleMapPlugin)
            .withModule(TripBubbleModule(dependencies))
            .withComponents(ScreenComponents())
            .withRxBinder(RxBinder())
            .withRxUiBinder(RxUIBinder()).withTripBubbleParam(tripBubbleParam)
}
