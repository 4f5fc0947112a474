/*
 * Stateless predicate that is true only for view holders that are DevelopmentMenuViewHolder
 * instances, including subclasses.
 */
package com.lyft.android.development.ui

import androidx.recyclerview.widget.RecyclerView.ViewHolder

internal object IsDevelopmentMenuViewHolder : (ViewHolder) -> Boolean {
    override fun invoke(vh: ViewHolder): Boolean = vh is DevelopmentMenuViewHolder
}
