/*
 * Adapts the inflater's list configuration to a two-argument function, so it can be passed
 * wherever a callback taking a LinearLayout and a CanvasList is expected.
 */
package com.lyft.android.canvas.controller

import android.widget.LinearLayout
import com.lyft.android.canvas.models.CanvasList

class ConfigureCanvasListFunction(
    private val receiver: InternalInflater
) : (LinearLayout, CanvasList) -> Unit {

    override fun invoke(linearLayout: LinearLayout, canvasList: CanvasList) {
        receiver.configureCanvasList(linearLayout, canvasList)
    }
}
