/*
 * Predicate that is true for demo menu item view holders, including subclasses.
 */
package com.lyft.android.design.coreui.development

import androidx.recyclerview.widget.RecyclerView

internal object ItemViewHolderPredicate : (RecyclerView.ViewHolder) -> Boolean {
    override fun invoke(vh: RecyclerView.ViewHolder) = vh is CoreUiDemoMenuItemViewHolder
}
