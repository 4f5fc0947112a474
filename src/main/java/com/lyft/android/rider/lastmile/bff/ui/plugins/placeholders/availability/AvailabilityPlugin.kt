/*
 * Renders an availability placeholder as one text view in the parent's context showing its text.
 * createView returns the view without adding it to the parent.
 */
package com.lyft.android.rider.lastmile.bff.ui.plugins.placeholders.availability

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lyft.android.rider.lastmile.bff.domain.AvailabilityPlaceholderItem
import com.lyft.android.slidingpanel.renderer.renderables.PanelPlugin

/** Shows the text of a station panel's availability placeholder. */
class AvailabilityPlugin(val item: AvailabilityPlaceholderItem) : PanelPlugin {
    override fun createView(parent: ViewGroup): View = TextView(parent.context).apply { text = item.text }
}
