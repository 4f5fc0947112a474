package com.lyft.android.payment.paymenthistory.screens.billdetails

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lyft.android.passenger.ridehistory.R
import com.lyft.android.scoop.ScreenController
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenGraph
import unnamed.BillDetailsArgs

/** The details of the bill [args] names; its screen shows which bill. */
class BillDetailsPlugin(val args: BillDetailsArgs) : GraphFactory<Any> {
    override fun createGraph(deps: Any): ScreenGraph {
        val aggregationId = (args as BillDetailsArgs.ByAggregation).aggregationId
        val controller = object : ScreenController() {
            override fun createView(parent: ViewGroup): View =
                TextView(parent.context).apply { text = context.getString(R.string.bill_details_title, aggregationId) }
        }
        return ScreenGraph { controller }
    }
}
