package com.lyft.android.canvas.plugins

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.lyft.android.canvas.models.CanvasSurface
import com.lyft.android.slidingpanel.renderer.renderables.PanelPlugin

/**
 * A panel plugin that shows a canvas in its own container: attachCanvas renders the canvas with
 * what the given plugin sets up, in place of the canvas shown before.
 */
class CanvasViewPlugin : PanelPlugin {
    private var scope: CanvasPluginScope? = null

    override fun createView(parent: ViewGroup): View {
        val container = FrameLayout(parent.context)
        scope = CanvasPluginScope(container)
        return container
    }

    /** The rendered canvas's view; fails when the plugin's view was not made yet. */
    fun attachCanvas(canvas: CanvasSurface, plugin: CanvasPlugin): View =
        checkNotNull(scope) { "CanvasViewPlugin has no view yet" }.attachPlugin(canvas, plugin)
}
