package com.lyft.android.passenger.ridehistory.details.root

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lyft.android.passenger.ridehistory.R
import com.lyft.android.scoop.ScreenController
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenGraph

/** The details of the past ride [rideId]; its screen shows which ride. */
class RideHistoryDetailsInteropPlugin(val rideId: String) : GraphFactory<Any> {
    override fun createGraph(deps: Any): ScreenGraph {
        val controller = object : ScreenController() {
            override fun createView(parent: ViewGroup): View =
                TextView(parent.context).apply { text = context.getString(R.string.ride_history_details_title, rideId) }
        }
        return ScreenGraph { controller }
    }
}
