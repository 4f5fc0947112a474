/*
 * Renders a header placeholder as one text view in the parent's context showing its title.
 * createView returns the view without adding it to the parent.
 */
package com.lyft.android.rider.lastmile.bff.ui.plugins.placeholders.header

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lyft.android.rider.lastmile.bff.domain.HeaderPlaceholderItem
import com.lyft.android.slidingpanel.renderer.renderables.PanelPlugin

/** Shows the title of a station panel's header placeholder. */
class HeaderPlugin(val item: HeaderPlaceholderItem) : PanelPlugin {
    override fun createView(parent: ViewGroup): View = TextView(parent.context).apply { text = item.title }
}
