/*
 * Predicate that is true for demo menu header view holders, checked by runtime type.
 */
package com.lyft.android.design.coreui.development

import androidx.recyclerview.widget.RecyclerView

internal object HeaderViewHolderPredicate : (RecyclerView.ViewHolder) -> Boolean {
    override fun invoke(vh: RecyclerView.ViewHolder) = vh is CoreUiDemoMenuHeaderViewHolder
}
