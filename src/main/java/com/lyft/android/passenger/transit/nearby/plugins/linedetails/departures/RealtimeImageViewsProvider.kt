package com.lyft.android.passenger.transit.nearby.plugins.linedetails.departures

import android.widget.ImageView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView

internal class RealtimeImageViewsProvider(
    private val viewPagerBackingRecyclerView: RecyclerView?
) : () -> List<ImageView> {

    // Image views of the list items shown on the pager's first child.
    override fun invoke() =
        (viewPagerBackingRecyclerView?.getChildAt(0) as? RecyclerView)?.run {
            // Only currently attached children are scanned. The result is empty when the pager or
            // its first child is not a RecyclerView.
            children.mapNotNull(ImageViewFinder).toList()
        } ?: emptyList()
}
