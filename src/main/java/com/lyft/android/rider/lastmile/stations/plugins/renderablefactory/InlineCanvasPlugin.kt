package com.lyft.android.rider.lastmile.stations.plugins.renderablefactory

import com.lyft.android.canvas.plugins.CanvasPlugin
import com.lyft.android.canvas.rendering.CanvasRenderingContext

/**
 * InlineCanvasAttachment creates a fresh instance for every canvas it attaches.
 */
class InlineCanvasPlugin : CanvasPlugin {
    // The inline canvas needs no extra rendering setup.
    override fun CanvasRenderingContext.configure() {}
}
