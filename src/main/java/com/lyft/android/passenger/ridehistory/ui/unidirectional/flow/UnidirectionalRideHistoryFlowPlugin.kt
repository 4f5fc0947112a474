package com.lyft.android.passenger.ridehistory.ui.unidirectional.flow

import com.lyft.android.passenger.ridehistory.api.routing.RideHistoryType
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenGraph
import unnamed.RideHistoryMode

/**
 * The ride history flow of the rides of [type], opened on [initialPlugins]: the last of them is the
 * screen it shows.
 */
class UnidirectionalRideHistoryFlowPlugin(
    val type: RideHistoryType,
    val mode: RideHistoryMode,
    val title: String,
    val fromDeepLink: Boolean,
    val initialPlugins: List<GraphFactory<Any>>
) : GraphFactory<Any> {
    override fun createGraph(deps: Any): ScreenGraph = initialPlugins.last().createGraph(deps)
}
