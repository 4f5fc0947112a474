/*
 * Exposes the inflater's stack layout configuration as a function value, forwarding the
 * LinearLayout and its stack model directly to the inflater.
 */
package com.lyft.android.canvas.controller

import android.widget.LinearLayout
import com.lyft.android.canvas.models.CanvasStackLayout

class ConfigureStackLayoutFunction(
    private val receiver: InternalInflater
) : (LinearLayout, CanvasStackLayout) -> Unit {

    override fun invoke(
        linearLayout: LinearLayout,
        stackLayout: CanvasStackLayout
    ) {
        receiver.configureStackLayout(linearLayout, stackLayout)
    }
}
