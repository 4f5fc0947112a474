package com.lyft.android.design.mapcomponents.button.zoom

import android.content.Context
import android.widget.ImageButton
import com.lyft.android.scoop.components2.DependentViewPlugin

/** The map button that zooms the map back to what the screen shows. */
class ZoomButtonMapHost {
    /** Each attach builds a new button; a tap hands a zoom request to service. */
    fun withDependency(service: MapZoomInstructionsService): DependentViewPlugin<Context> =
        DependentViewPlugin(this) { context: Context ->
            ImageButton(context).apply {
                contentDescription = "Zoom"
                setOnClickListener { service.requestZoom() }
            }
        }
}
