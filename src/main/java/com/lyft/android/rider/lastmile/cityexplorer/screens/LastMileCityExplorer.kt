package com.lyft.android.rider.lastmile.cityexplorer.screens

import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenGraph

/**
 * The last-mile city explorer screen, opened for the campaign in [utmParameters]; its graph is built
 * by the factory of the flow it is handed.
 */
data class LastMileCityExplorer(val utmParameters: UtmParameters) : GraphFactory<GraphFactory<Any>> {
    override fun createGraph(deps: GraphFactory<Any>): ScreenGraph = deps.createGraph(this)
}
