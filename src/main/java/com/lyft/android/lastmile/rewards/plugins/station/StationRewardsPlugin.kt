package com.lyft.android.lastmile.rewards.plugins.station

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lyft.android.slidingpanel.renderer.renderables.PanelPlugin

/** Shows the rewards a ride from the station earns; hidden when there are none. */
class StationRewardsPlugin(val rewards: String) : PanelPlugin {
    override fun createView(parent: ViewGroup): View = TextView(parent.context).apply {
        text = rewards
        visibility = if (rewards.isEmpty()) View.GONE else View.VISIBLE
    }
}
