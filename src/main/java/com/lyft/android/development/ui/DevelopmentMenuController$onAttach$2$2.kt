/*
 * Complement of IsDevelopmentMenuViewHolder, true for any view holder that is not a
 * DevelopmentMenuViewHolder.
 */
package com.lyft.android.development.ui

import androidx.recyclerview.widget.RecyclerView.ViewHolder

internal object IsNotDevelopmentMenuViewHolder : (ViewHolder) -> Boolean {
    override fun invoke(vh: ViewHolder): Boolean = vh !is DevelopmentMenuViewHolder
}
