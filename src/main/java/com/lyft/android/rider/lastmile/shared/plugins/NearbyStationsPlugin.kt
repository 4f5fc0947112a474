/*
 * Renders the nearby stations placeholder as a vertical column with one text view per station
 * name, in list order. An empty list gives an empty column, and the column is returned unattached
 * for the panel to place.
 */
package com.lyft.android.rider.lastmile.shared.plugins

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.lyft.android.rider.lastmile.bff.domain.NearbyStationsPlaceholderItem
import com.lyft.android.slidingpanel.renderer.renderables.PanelPlugin

/** Lists the stations near the selected one, a line each. */
class NearbyStationsPlugin(val item: NearbyStationsPlaceholderItem) : PanelPlugin {
    override fun createView(parent: ViewGroup): View {
        val list = LinearLayout(parent.context)
        list.orientation = LinearLayout.VERTICAL
        for (name in item.stationNames) {
            list.addView(TextView(parent.context).apply { text = name })
        }
        return list
    }
}
