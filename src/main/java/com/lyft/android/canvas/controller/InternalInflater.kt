/*
 * Maps canvas layout models onto Android views. Stack layouts and lists become LinearLayouts whose
 * gaps come from a divider drawable, grids become RecyclerViews with a GridLayoutManager, and
 * constraint layouts get a minimum height. Each method writes only to the view passed in, and no
 * state is kept between calls.
 */
package com.lyft.android.canvas.controller

import android.graphics.drawable.GradientDrawable
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lyft.android.canvas.models.CanvasConstraintLayout
import com.lyft.android.canvas.models.CanvasGridLayout
import com.lyft.android.canvas.models.CanvasList
import com.lyft.android.canvas.models.CanvasOrientation
import com.lyft.android.canvas.models.CanvasStackLayout

/**
 * Sets up the views that hold canvas layouts from their models.
 */
class InternalInflater {

    fun configureStackLayout(linearLayout: LinearLayout, stackLayout: CanvasStackLayout) {
        // The when has no else branch, so a new orientation value stops this compiling until it is
        // mapped here.
        linearLayout.orientation = when (stackLayout.orientation) {
            CanvasOrientation.VERTICAL -> LinearLayout.VERTICAL
            CanvasOrientation.HORIZONTAL -> LinearLayout.HORIZONTAL
        }
        space(linearLayout, stackLayout.spacing)
    }

    fun configureCanvasList(linearLayout: LinearLayout, canvasList: CanvasList) {
        // A list is laid out vertically no matter what else canvasList holds.
        linearLayout.orientation = LinearLayout.VERTICAL
        space(linearLayout, canvasList.spacing)
    }

    fun configureRecyclerView(recyclerView: RecyclerView, gridLayout: CanvasGridLayout) {
        // The column count comes straight from the model. For example, columns = 3 puts three
        // items in each row.
        recyclerView.layoutManager = GridLayoutManager(recyclerView.context, gridLayout.columns)
    }

    fun configureConstraintLayout(layout: ConstraintLayout, constraintLayout: CanvasConstraintLayout) {
        layout.minHeight = constraintLayout.minHeight
    }

    /** Puts an empty gap of spacing pixels between the children; none when spacing is 0. */
    private fun space(linearLayout: LinearLayout, spacing: Int) {
        // A negative spacing is handled like 0, and any divider left from an earlier call stops
        // being shown.
        if (spacing <= 0) {
            linearLayout.showDividers = LinearLayout.SHOW_DIVIDER_NONE
            return
        }
        // A GradientDrawable with no fill or stroke draws nothing, and setSize only gives it an
        // intrinsic size. With spacing 8 that leaves an empty 8-pixel gap in either orientation.
        linearLayout.dividerDrawable = GradientDrawable().apply { setSize(spacing, spacing) }
        // MIDDLE puts the gap between children only, not before the first or after the last.
        linearLayout.showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
    }
}
