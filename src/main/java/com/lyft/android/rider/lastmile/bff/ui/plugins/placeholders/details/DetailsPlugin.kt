/*
 * Renders a details placeholder as one text view in the parent's context showing its text.
 * createView returns the view without adding it to the parent.
 */
package com.lyft.android.rider.lastmile.bff.ui.plugins.placeholders.details

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lyft.android.rider.lastmile.bff.domain.DetailsPlaceholderItem
import com.lyft.android.slidingpanel.renderer.renderables.PanelPlugin

/** Shows the text of a station panel's details placeholder. */
class DetailsPlugin(val item: DetailsPlaceholderItem) : PanelPlugin {
    override fun createView(parent: ViewGroup): View = TextView(parent.context).apply { text = item.text }
}
