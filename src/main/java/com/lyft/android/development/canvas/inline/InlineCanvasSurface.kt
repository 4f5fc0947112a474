/*
 * Wraps an InlineCanvasStack, created with this same service, as the surface content, so the
 * service reaches ShowSheetButton.
 */
package com.lyft.android.development.canvas.inline

import com.lyft.android.canvas.domain.builder.SurfaceBuilder

internal class InlineCanvasSurface(private val service: CanvasPluginDemoService) : (SurfaceBuilder) -> Unit {
    override fun invoke(builder: SurfaceBuilder) {
        builder.content(builder.buildContent(InlineCanvasStack(service)))
    }
}
