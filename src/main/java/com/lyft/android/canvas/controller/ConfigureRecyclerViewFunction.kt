/*
 * Exposes the inflater's RecyclerView configuration as a function value that takes the view and
 * the grid layout model used to set it up.
 */
package com.lyft.android.canvas.controller

import androidx.recyclerview.widget.RecyclerView
import com.lyft.android.canvas.models.CanvasGridLayout

class ConfigureRecyclerViewFunction(
    private val receiver: InternalInflater
) : (RecyclerView, CanvasGridLayout) -> Unit {

    override fun invoke(recyclerView: RecyclerView, gridLayout: CanvasGridLayout) {
        receiver.configureRecyclerView(recyclerView, gridLayout)
    }
}
