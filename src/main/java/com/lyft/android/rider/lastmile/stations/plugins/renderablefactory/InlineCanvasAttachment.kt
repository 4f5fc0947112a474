/*
 * Attaches the placeholder item's canvas to the CanvasViewPlugin it receives, with a new
 * InlineCanvasPlugin for each call, and returns whatever attachCanvas returns.
 */
package com.lyft.android.rider.lastmile.stations.plugins.renderablefactory

import com.lyft.android.canvas.plugins.CanvasViewPlugin
import com.lyft.android.rider.lastmile.bff.domain.InlineCanvasPlaceholderItem

internal class InlineCanvasAttachment(private val placeholderItem: InlineCanvasPlaceholderItem) : Function1<CanvasViewPlugin, Any?> {
    override fun invoke(p0: CanvasViewPlugin): Any? {
        return p0.attachCanvas(
                placeholderItem.canvas, InlineCanvasPlugin()
        )
    }
}
