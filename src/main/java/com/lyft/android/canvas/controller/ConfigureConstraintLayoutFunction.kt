/*
 * Wraps the inflater's constraint layout configuration as a function value, passing the Android
 * ConstraintLayout and its Canvas model through unchanged and in the same order.
 */
package com.lyft.android.canvas.controller

import androidx.constraintlayout.widget.ConstraintLayout
import com.lyft.android.canvas.models.CanvasConstraintLayout

class ConfigureConstraintLayoutFunction(
    private val receiver: InternalInflater
) : (ConstraintLayout, CanvasConstraintLayout) -> Unit {

    override fun invoke(
        layout: ConstraintLayout,
        constraintLayout: CanvasConstraintLayout
    ) {
        receiver.configureConstraintLayout(layout, constraintLayout)
    }
}
