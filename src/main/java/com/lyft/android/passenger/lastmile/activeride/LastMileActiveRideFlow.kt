package com.lyft.android.passenger.lastmile.activeride

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lyft.android.lastmile.routing.LastMileFlowResultHandler
import com.lyft.android.scoop.ScreenController
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenGraph

/** The rider's active last-mile ride; every instance is the same screen. */
class LastMileActiveRideFlow : GraphFactory<LastMileFlowResultHandler> {
    override fun createGraph(resultHandler: LastMileFlowResultHandler): ScreenGraph {
        val controller = object : ScreenController() {
            override fun createView(parent: ViewGroup): View = TextView(parent.context).apply { text = "Active ride" }
        }
        return ScreenGraph { controller }
    }

    override fun equals(other: Any?): Boolean = other is LastMileActiveRideFlow

    override fun hashCode(): Int = LastMileActiveRideFlow::class.hashCode()
}
