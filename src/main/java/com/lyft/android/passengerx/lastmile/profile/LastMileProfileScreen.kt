package com.lyft.android.passengerx.lastmile.profile

import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenGraph

/**
 * The last-mile profile screen. It carries nothing, so every instance is the same screen; its graph
 * is built by the factory of the profile flow it is handed.
 */
class LastMileProfileScreen : GraphFactory<GraphFactory<Any>> {
    override fun createGraph(deps: GraphFactory<Any>): ScreenGraph = deps.createGraph(this)

    override fun equals(other: Any?): Boolean = other is LastMileProfileScreen

    override fun hashCode(): Int = LastMileProfileScreen::class.java.hashCode()
}
