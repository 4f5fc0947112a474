package com.lyft.android.passenger.transit.nearby.viewmodels.lines

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.lyft.android.passenger.transit.nearby.viewmodels.R
import com.lyft.android.passenger.transit.nearby.viewmodels.eta.TransitLineEtaFormatter
import com.lyft.android.widgets.itemlists.ItemViewModel

/**
 * A row of the nearby lines list: the line's name and its next two departures, each with the
 * realtime icon when tracked live. Tapping the row runs onClick. Under touch exploration the whole
 * row is read as one sentence.
 */
class TransitLineViewBinder(
    private val item: TransitLineItem,
    private val onClick: () -> Unit,
    private val etaFormatter: TransitLineEtaFormatter,
    private val isTouchExplorationEnabled: Boolean
) : ItemViewModel() {
    override fun getLayoutId(): Int = R.layout.passenger_x_transit_tab_transit_line_summary

    override fun bind(view: View) {
        view.requireViewById<TextView>(R.id.passenger_x_transit_tab_transit_line_summary_name).text = item.name
        val etas = item.departureMinutes.map(etaFormatter::format)
        bindRow(view, etas.getOrNull(0), R.id.passenger_x_transit_tab_transit_line_summary_first_row_time, R.id.passenger_x_transit_tab_transit_line_summary_first_row_time_realtime)
        bindRow(view, etas.getOrNull(1), R.id.passenger_x_transit_tab_transit_line_summary_second_row_time, R.id.passenger_x_transit_tab_transit_line_summary_second_row_time_realtime)
        view.contentDescription = if (isTouchExplorationEnabled) (listOf(item.name) + etas).joinToString(", ") else null
        view.setOnClickListener { onClick() }
    }

    private fun bindRow(view: View, eta: String?, timeId: Int, realtimeId: Int) {
        view.requireViewById<TextView>(timeId).apply {
            text = eta
            visibility = if (eta == null) View.GONE else View.VISIBLE
        }
        view.requireViewById<ImageView>(realtimeId).visibility = if (eta != null && item.isRealtime) View.VISIBLE else View.GONE
    }
}
