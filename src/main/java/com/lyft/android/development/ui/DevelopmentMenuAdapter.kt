/*
 * Adapts the menu items to a RecyclerView with two view types. Header items get the header layout
 * and holder; every other item gets the tappable row layout. Assigning items triggers a full
 * data-set change, so every visible row rebinds.
 */
package com.lyft.android.development.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lyft.android.developeroptions.R

/**
 * The developer menu's rows; setting items redraws the list.
 */
class DevelopmentMenuAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var items: List<DevelopmentMenuItem> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Only Header maps to TYPE_HEADER. Entry and Toggle share TYPE_ITEM and differ only in how the
     * row holder binds them.
     */
    override fun getItemViewType(position: Int): Int =
        if (items[position] is DevelopmentMenuItem.Header) TYPE_HEADER else TYPE_ITEM

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_HEADER) {
            DevelopmentMenuHeaderViewHolder(inflater.inflate(R.layout.developer_options_menu_header, parent, false))
        } else {
            DevelopmentMenuViewHolder(inflater.inflate(R.layout.developer_options_menu_item, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The holder class follows from the view type chosen in getItemViewType, so each position
        // reaches the matching bind.
        when (holder) {
            is DevelopmentMenuViewHolder -> holder.bind(items[position])
            is DevelopmentMenuHeaderViewHolder -> holder.bind(items[position])
        }
    }

    override fun getItemCount(): Int = items.size

    private companion object {
        const val TYPE_HEADER = 0
        const val TYPE_ITEM = 1
    }
}
