package com.lyft.android.canvas.plugins

import android.view.View
import android.view.ViewGroup
import com.lyft.android.canvas.models.CanvasSurface
import com.lyft.android.canvas.rendering.CanvasRenderingContext
import com.lyft.android.canvas.rendering.CanvasSurfaceRenderer

/**
 * Where canvases are attached: container shows one canvas at a time.
 */
class CanvasPluginScope(private val container: ViewGroup) {
    /** Renders surface with what plugin sets up and shows it in place of the canvas shown before. */
    fun attachPlugin(surface: CanvasSurface, plugin: CanvasPlugin): View {
        val renderingContext = CanvasRenderingContext()
        with(plugin) { renderingContext.configure() }
        val view = CanvasSurfaceRenderer(container.context, renderingContext).render(surface)
        container.removeAllViews()
        container.addView(view)
        return view
    }
}
