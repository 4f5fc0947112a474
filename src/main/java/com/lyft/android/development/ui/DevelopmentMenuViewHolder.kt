/*
 * Binds menu items to the two row layouts. The tappable holder sets the title and, for toggles
 * only, shows a switch whose state and listener are reset on every bind. The header holder writes
 * the title into its root view, which must be a TextView or the cast throws.
 */
package com.lyft.android.development.ui

import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lyft.android.common.views.ViewFinder
import com.lyft.android.developeroptions.R

/**
 * A tappable row of the developer menu (an entry or a toggle); headers use [DevelopmentMenuHeaderViewHolder].
 */
class DevelopmentMenuViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val title: TextView = ViewFinder.find(itemView, R.id.developer_options_item_title)
    private val toggle: CompoundButton = ViewFinder.find(itemView, R.id.developer_options_item_toggle)

    fun bind(item: DevelopmentMenuItem) {
        title.text = item.title
        // Clearing the listener first keeps the isChecked assignment below, and any listener left
        // from a recycled item, from firing onToggle for the wrong item.
        toggle.setOnCheckedChangeListener(null)
        when (item) {
            is DevelopmentMenuItem.Entry -> {
                // Holders are reused across entries and toggles, so visibility is set in both
                // branches.
                toggle.visibility = View.GONE
                itemView.setOnClickListener { item.onClick() }
            }
            is DevelopmentMenuItem.Toggle -> {
                toggle.visibility = View.VISIBLE
                toggle.isChecked = item.isChecked()
                // bindingAdapterPosition is read when the switch changes, not at bind time, so it
                // can be RecyclerView.NO_POSITION if the row is no longer bound.
                toggle.setOnCheckedChangeListener { _, checked -> item.onToggle(bindingAdapterPosition, checked) }
                // Tapping the row flips the switch, which reports through the same listener as a
                // direct tap on the switch.
                itemView.setOnClickListener { toggle.toggle() }
            }
            is DevelopmentMenuItem.Header -> Unit
        }
    }
}

/** A section header row of the developer menu. */
class DevelopmentMenuHeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    fun bind(item: DevelopmentMenuItem) {
        (itemView as TextView).text = item.title
    }
}
