/*
 * Renders a call-to-action placeholder as one text view in the parent's context showing its label.
 * createView returns the view without adding it to the parent.
 */
package com.lyft.android.rider.lastmile.bff.ui.plugins.placeholders.calltoaction

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lyft.android.rider.lastmile.bff.domain.CallToActionPlaceholderItem
import com.lyft.android.slidingpanel.renderer.renderables.PanelPlugin

/** Shows the label of a station panel's calltoaction placeholder. */
class CallToActionPlugin(val item: CallToActionPlaceholderItem) : PanelPlugin {
    override fun createView(parent: ViewGroup): View = TextView(parent.context).apply { text = item.label }
}
